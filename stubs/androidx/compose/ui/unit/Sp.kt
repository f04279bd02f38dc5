// Stand-in for Jetpack Compose ui unit Int.sp (not the library): the same packing as a.a_2.K.
package androidx.compose.ui.unit

val Int.sp: Long
    get() = a.a_2.K(this)
