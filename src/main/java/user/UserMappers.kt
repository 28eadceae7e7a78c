package user

import alipay.RemoteUserEntity
import alipay.UserInfo
import userdata.UserProto

// UserMapperKt's mappers in the form UserManagerImpl calls them.
fun fromRemote(remoteUserEntity: RemoteUserEntity): UserInfo = UserMapperKt.fromRemote(remoteUserEntity)

fun UserInfo.toProto(): UserProto = UserMapperKt.toProto(this)
