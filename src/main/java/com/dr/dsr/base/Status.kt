package com.dr.dsr.base

/**
 * The three states a RequestState can hold, read through its is-properties.
 */
enum class Status {
    LOADING, SUCCESS, ERROR
}
