package com.yy.mobile.replugin

object ApiBridge {

    // What the host app implements for plug-ins, by interface
    val apis = HashMap<Class<*>, Any>()

    fun <T> getApi(api: Class<T>): T? = apis[api]?.let(api::cast)

}
