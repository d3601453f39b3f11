package com.baidu.huij.rf.receiver

/**
 * Description: 每次调用都创建新的 EventRegister 实例
 *
 */
object EventRegisterProvider : () -> EventRegister {

	/**
	 * Each call builds a new instance, so no two callers share one.
	 */
	override fun invoke(): EventRegister {
		return EventRegister()
	}
}
