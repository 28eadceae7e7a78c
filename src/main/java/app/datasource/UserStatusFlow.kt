/*
 * Maps a stream of nullable UserInfo into UserUiModel values for the UI. Collecting this flow
 * collects source and hands each item to UserStatusCollector. That collector builds a signed-in
 * model from a non-null UserInfo, or uses UserUiModel.defaultInstance for null, and emits it
 * downstream one to one. Nothing is cached, so each collector re-collects source.
 */
package app.datasource

import alipay.UserInfo
import app.history3.TimeType2
import app.history3.UserUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import studio.britefen.userService.data.model.TimeType

class UserStatusFlow(private val source: Flow<UserInfo?>, private val owner: UserUiModelRepositoryImpl) : Flow<UserUiModel> {
    override suspend fun collect(collector: FlowCollector<UserUiModel>) {
        source.collect(UserStatusCollector(collector, owner))
    }

    class UserStatusCollector<T>(
        private val downstream: FlowCollector<UserUiModel>,
        private val owner: UserUiModelRepositoryImpl
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val userInfo = value as UserInfo?
            val model = if (userInfo != null) {
                val uid = userInfo.uid.toString()
                val nickName = userInfo.nickName
                val thumbnail = userInfo.thumbnail
                val expiredTime = userInfo.expiredTime
                // A missing subscription start time becomes 0L, so the model never holds a null
                // start.
                val startTime = userInfo.subscriptionStartTime ?: 0L
                // Any TimeType other than the four listed maps to a null vipType.
                val vipType = when(userInfo.timeType) {
                    TimeType.Month -> TimeType2.Month
                    TimeType.Season -> TimeType2.Season
                    TimeType.Year -> TimeType2.Year
                    TimeType.Forever -> TimeType2.Forever
                    else -> null
                }
                // The first argument is true for every model built from a non-null UserInfo.
                UserUiModel(
                    true,
                    uid,
                    nickName,
                    expiredTime,
                    startTime,
                    vipType,
                    thumbnail
                )
            } else { UserUiModel.defaultInstance }
            downstream.emit(model)
        }
    }
}
