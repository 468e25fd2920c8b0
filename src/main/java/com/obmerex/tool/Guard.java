package com.obmerex.tool;

/**
 * <p>本接口提供了一种安全策略，决定是否赋予或拒绝针对对象的访问权限的机制。此接口使用检查卫视。对于给定的Object Object 需要特殊的权限，假设所有权限都是良好的，卫士只需返回并让请求完成。否则，安全异常来指示一个错误。
 */
public interface Guard {

	/**
	 * <p>判定是否允许访问给定的对象。有一个参数提供了一个Object对象，它是为了使警卫可以继续检查任何配置的访问对象的值。
	 * @param object 该 object,给定的保护对象
	 * @exception  SecurityException 如果不允许访问给定对象
	 */
	void checkGuard(Object object) throws SecurityException;

}
