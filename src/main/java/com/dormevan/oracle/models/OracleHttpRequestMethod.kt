/*
 * Lists four HTTP request methods; @Keep stops code shrinking from removing or renaming them.
 */
package com.dormevan.oracle.models

import androidx.annotation.Keep

@Keep
enum class OracleHttpRequestMethod {
    GET, PUT, DELETE, POST
}
