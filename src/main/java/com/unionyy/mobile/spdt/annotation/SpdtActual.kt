/*
 * Declares an annotation holding one class reference, and an empty class VIVO.
 */
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtActual(val value: KClass<*>)

class VIVO
