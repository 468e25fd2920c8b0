/*
 * Marks public keys, adding only its own serialization identifier to Key.
 */
package com.obmerex.tool;

/**
 * <p>用于存储公钥 extends Key。
 */

public interface PublicKey extends Key {

	public static final long serialVersionUID = 7187392471159151072L;
}
