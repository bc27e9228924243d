/*
 * Plain data holder for one version record; only forceUpdate and version can be reassigned after
 * construction.
 */
package com.dr.dsr.http

data class VersionInfo(
        val downloadUrl: String,
        val memo: String,
        val created_at: String,
        val id: Int,
        var forceUpdate: String,
        val temp: Boolean,
        val appType: String,
        val status: Int,
        val updated_at: String,
        var version: String
)
