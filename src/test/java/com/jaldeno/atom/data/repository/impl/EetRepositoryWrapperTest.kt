/*
 * Builds EetRepositoryWrapper over a shared PropertiesReader, using dagger Lazy providers for both
 * repositories. Getting the real repository throws RealCreated, so any call that reaches it shows
 * that the real repository was chosen. Each test edits the reader's Properties before the wrapper
 * is used.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.util.PropertiesReader
import dagger.Lazy
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The EET repository the app injects: the fake when feature.fiscalization.cz.fake is true, the real
 * one when it is false (as packaged) or missing; only the chosen one is ever created.
 */
@RunWith(RobolectricTestRunner::class)
class EetRepositoryWrapperTest {

    private val properties = PropertiesReader(RuntimeEnvironment.getApplication())

    /**
     * Thrown only by the real repository's provider, as proof that it was requested.
     */
    private class RealCreated : RuntimeException()

    private fun wrapper(fake: Lazy<FakeEetRepositoryImpl>) =
        EetRepositoryWrapper(properties, Lazy { throw RealCreated() }, fake)

    @Test
    fun fakeIsUsedWhenThePropertyIsTrue() = runBlocking {
        properties.properties.setProperty("feature.fiscalization.cz.fake", "true")
        // A SettingsRepository whose every method fails the test, so the fake must handle these
        // calls without reading settings.
        val settings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SettingsRepository::class.java)) { _, m, _ ->
            throw AssertionError(m.name)
        } as SettingsRepository
        val fake = FakeEetRepositoryImpl(AtomApplication(), settings)
        val eet = wrapper { fake }

        eet.assignEstablishment("FS1", "123456")
        // An establishment assigned through the wrapper shows up in the state the wrapper exposes,
        // and that state equals the fake's own.
        assertEquals("FS1", eet.stateFlow().value.assignedFsId)
        assertEquals(fake.stateFlow().value, eet.stateFlow().value)
    }

    @Test
    fun realIsUsedWhenThePropertyIsFalseOrMissing() {
        // Requesting the fake would fail the test, so these checks also show that the fake is
        // never created.
        val neverFake = Lazy<FakeEetRepositoryImpl> { throw AssertionError("fake created") }
        // The first call runs with the property as the reader loaded it.
        assertThrows(RealCreated::class.java) { wrapper(neverFake).stateFlow() }
        properties.properties.remove("feature.fiscalization.cz.fake")
        assertThrows(RealCreated::class.java) { wrapper(neverFake).stateFlow() }
    }
}
