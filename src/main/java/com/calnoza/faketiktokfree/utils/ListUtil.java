/*
 * Null-tolerant size: a null list counts as empty, so callers need no null check.
 */
package com.calnoza.faketiktokfree.utils;

import java.util.List;

public class ListUtil
{
	public static int sizeOf(List<?> list) {
		return list == null ? 0 : list.size();
	}
}
