/*
 * Turns byte arrays into lowercase hex text, two digits per byte.
 */
package com.obmerex.tool;

/**
 * <p>公共工具方法。
 */
public class Common
{
	/**
	 * <p>把字节数组转成十六进制字符串，每个字节两位小写数字。
	 */
	public static String bintoascii(byte[] bin)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < bin.length; i++)
		{
			// Masking with 0xff stops sign extension, so byte -1 prints ff.
			sb.append(String.format("%02x", bin[i] & 0xff));
		}
		return sb.toString();
	}
}
