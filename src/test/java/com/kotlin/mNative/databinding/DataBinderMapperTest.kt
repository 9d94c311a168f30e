/*
 * Finds every layout the generated mapper registers, inflates each one and checks the class it
 * gets and the binding tagged on its root. It then sets every variable to a sample value by
 * reflection and runs the bindings. The variables are found from the base class's abstract
 * one-argument setters, and sample picks a value by parameter type.
 */
package com.kotlin.mNative.databinding

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.DataBinderMapperImpl
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * Every layout that the app's mapper registers inflates through DataBindingUtil to its own Impl,
 * and binds once each of its variables is set.
 */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    @Test
    fun everyRegisteredLayoutInflatesToItsImplAndBinds() {
        val mapper = DataBinderMapperImpl()
        // A layout counts as bound when getLayoutId returns a nonzero id for its tag key
        // "layout/<name>_0". A result of 0 means the mapper has no binding for it.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Without this check, a filter that matched nothing would let the loop pass without
        // testing anything.
        assertTrue(layouts.isNotEmpty())
        for (layout in layouts) {
            val binding = inflate<ViewDataBinding>(layout.getInt(null))
            val impl = binding.javaClass
            // The Impl must be named after its base plus "Impl", e.g. CouponListRowBinding gives
            // CouponListRowBindingImpl. The layout name serves as the failure message.
            assertEquals(layout.name, impl.superclass.simpleName + "Impl", impl.simpleName)
            // getBinding on the root must return this same instance.
            assertSame(layout.name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            variableSetters(impl).forEach { it.invoke(binding, sample(it.parameterTypes[0])) }
            binding.executePendingBindings()
            // No pending bindings after the call shows every sampled variable was bound without
            // throwing.
            assertFalse(layout.name, binding.hasPendingBindings())
        }
    }

    /** The setters that the Impl writes for its base class's abstract variable setters. */
    private fun variableSetters(impl: Class<*>): List<Method> = impl.superclass.declaredMethods
        .filter { Modifier.isAbstract(it.modifiers) && it.name.startsWith("set") && it.parameterCount == 1 }
        .map { impl.getMethod(it.name, *it.parameterTypes) }

    /**
     * Text, numbers and flags get fixed values. Any other type gets a no-argument instance, or
     * null when it has no such constructor, as with an interface.
     */
    private fun sample(type: Class<*>): Any? = when (type) {
        String::class.java -> "Sample"
        // An opaque ARGB value, so int variables used as colours still bind to a real colour.
        Integer::class.java, Int::class.javaPrimitiveType -> 0xFF336699.toInt()
        java.lang.Boolean::class.java, Boolean::class.javaPrimitiveType -> true
        java.lang.Float::class.java, Float::class.javaPrimitiveType -> 14f
        java.lang.Long::class.java, Long::class.javaPrimitiveType -> 1L
        java.lang.Double::class.java, Double::class.javaPrimitiveType -> 1.0
        else -> type.constructors.firstOrNull { it.parameterCount == 0 }?.newInstance()
    }
}
