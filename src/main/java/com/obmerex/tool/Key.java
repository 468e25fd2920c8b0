package com.obmerex.tool;

import java.io.Serializable;

/**
 * <p>所有密钥接口的超接口。各自提供口的更召回键[ getAlgorithm ， getFormat ，getEncoded ]
 */

public interface Key extends Serializable {

	public static final long serialVersionUID = 6603384152749567654L;

	 /**
	 * <p>返回标准算法名称与此密钥。
	 *  返回值/参数：算法名称的这个键。
	 */

    String getAlgorithm();

	 /**
	 * <p>返回键的基本编码格式 [ 或null，如果没有 ]。
	 */

    String getFormat();

	 /**
	 * <p>返回以各自的编码格式 。
	 *  返回值/参数：  字节数组 中的编码关键  。
	 */

    byte [] getEncoded();
}
