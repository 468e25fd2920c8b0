/*
 * Computes SHA-1 signatures over request fields: each method joins its fields in a fixed order,
 * most then append the merchant key, and Common.bintoascii turns the digest into text. Any
 * exception is caught and null is returned, so callers must test for null. A null field does not
 * fail, because Java concatenation writes it as the text null.
 */
package com.obmerex.tool;

import java.security.MessageDigest;

public class Signature
{
	public static String dealSignure(String merId, String dealOrder, String dealFee, String dealReturn, String merKey)
	{
		
		try
		{
			String data = merId + dealOrder + dealFee + dealReturn;
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			md.update((data + merKey).getBytes());
			String sign = Common.bintoascii(md.digest());
			return sign;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public static String querySignure(String merId, String dealOrder, String merKey)
	{
		try
		{
			String data = merId + dealOrder;
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			md.update((data + merKey).getBytes());
			String sign = Common.bintoascii(md.digest());
			return sign;
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	public static String backSignure(String dealOrder, String dealState, String merKey)
	{
		try
		{
			String data = dealOrder + dealState;
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			md.update((data + merKey).getBytes());
			String sign = Common.bintoascii(md.digest());
			return sign;
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	/**
	 * No merchant key is mixed in here; a null fillFee throws inside the try and yields null.
	 */
	public static String fillSignure(String fillFee)
	{
		try
		{
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			md.update(fillFee.getBytes());
			String sign = Common.bintoascii(md.digest());
			return sign;
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	public static String splitSignure(String merId, String dealOrder, String dealFee, String dealReturn, String[] splitSeller, String[] splitFee, String merKey)
	{
		try 
		{
			String data = merId + dealOrder + dealFee + dealReturn;
			// Pairs are appended in array order; a splitFee shorter than splitSeller throws, which
			// returns null.
			for (int i = 0; i < splitSeller.length; i++)
			{
				data += splitSeller[i]; // 分账账号 
				data += splitFee[i];	// 分账金额
			}
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			md.update((data + merKey).getBytes());
			String sign = Common.bintoascii(md.digest());
			return sign;
		}
		catch (Exception e)
		{
			return null;
		}
	}

}
