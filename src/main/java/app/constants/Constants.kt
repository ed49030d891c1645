package app.constants

/**
 * 常量保存
 *
 */
object Constants {

    /**
     * 电话
     */
    const val phoneNumber = "10000000000"
}
