/*
 * Lets a Result call ResultUnwrapKt.requireData on itself as an extension.
 */
package alipay

import studio.britefen.userService.data.model.Result

fun <T> Result<T>.requireData(): T = ResultUnwrapKt.requireData(this)
