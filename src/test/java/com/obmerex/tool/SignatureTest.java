/*
 * Pins each Signature method to a fixed 40-digit hex digest for known inputs, and checks that bad
 * inputs come back as null instead of throwing.
 */
package com.obmerex.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * <p>签名测试，期望值由 sha1sum 算出。
 */
public class SignatureTest
{
	@Test
	public void deal()
	{
		assertEquals("505ff475f72da1b975675e709da1cb60d27bb743", Signature.dealSignure("M001", "O123", "100", "http://shop/ret", "KEY"));
	}

	@Test
	public void query()
	{
		assertEquals("64c854d10c389e76576024845e3ae7a516259225", Signature.querySignure("M001", "O123", "KEY"));
	}

	@Test
	public void back()
	{
		assertEquals("9dbdf9f9b9e93f42e31941de7755cf983c508aba", Signature.backSignure("O123", "1", "KEY"));
	}

	@Test
	public void fill()
	{
		// This is the standard SHA-1 digest of "abc", so fillSignure hashes its input with no key
		// or extra fields added.
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Signature.fillSignure("abc"));
	}

	@Test
	public void split()
	{
		assertEquals("c0cf99bc568886a34e73f0a3b69523e698e161fc", Signature.splitSignure("M001", "O123", "100", "http://shop/ret",
				new String[] { "S1", "S2" }, new String[] { "60", "40" }, "KEY"));
	}

	@Test
	public void failuresGiveNull()
	{
		assertNull(Signature.fillSignure(null));
		// Two seller accounts with one fee amount make splitSignure return null.
		assertNull(Signature.splitSignure("M001", "O123", "100", "http://shop/ret", new String[] { "S1", "S2" }, new String[] { "60" }, "KEY"));
	}
}
