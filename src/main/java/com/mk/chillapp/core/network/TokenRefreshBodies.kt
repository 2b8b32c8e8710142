package com.mk.chillapp.core.network

import kotlinx.serialization.Serializable

// The bodies of POST v1/auth/jwt/refresh/, top level so that the Java TokenRefreshAuthenticator names them with `$`.
@Serializable
data class `TokenRefreshAuthenticator$RefreshRequestBody`(val refresh: String)

@Serializable
data class `TokenRefreshAuthenticator$RefreshResponseBody`(val access: String)
