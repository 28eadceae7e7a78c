package studio.britefen.userService.data.model

import alipay.Currency

/**
 * One product the user can buy: its name, currency, price, VIP time type and scope.
 */
data class Product(
    val description: String,
    val currency: Currency,
    val price: Double,
    val timeType: TimeType,
    val scope: String,
)
