/*
 * Gives JVM tests the two device pieces that biometric log-in needs: a key store provider named
 * "AndroidKeyStore", and a biometric prompt shadow that returns the CryptoObject it was handed.
 * The provider's store and its AES generator share one in-memory map, so a key generated under a
 * spec's alias is what the store later returns for that alias. A test adds the provider to
 * Security and enables the shadow through its Config. The prompt's authenticate records the
 * session, and the test later completes it by calling the companion's authenticate.
 */
package com.jaldeno.atom.ui.login

import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.Executor
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/** The device's key store ("AndroidKeyStore"), which the JVM lacks: AES keys made and kept in memory under their alias. */
class TestAndroidKeyStore : Provider("AndroidKeyStore", 1.0, "device key store of the tests") {
    /**
     * Maps the JCA service names to the nested classes by class name.
     * KeyStore.getInstance("AndroidKeyStore"), and an AES KeyGenerator taken from this provider,
     * resolve to these two classes.
     */
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", AesKeys::class.java.name)
    }

    /**
     * Every entry is a key entry in the shared map. There are no certificates, so certificate
     * lookups answer null or false, and setting one throws.
     */
    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases() = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = alias in keys
        override fun engineIsCertificateEntry(alias: String) = false
        /**
         * Loading and storing do nothing, so a KeyStore.load call succeeds and the keys stay only
         * in the map.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
        /**
         * Only Key objects are accepted; raw encoded key bytes throw.
         */
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
    }

    /**
     * Needs a KeyGenParameterSpec, which carries both the key size and the alias the key is filed
     * under; the other init forms throw.
     */
    class AesKeys : KeyGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { spec = params as KeyGenParameterSpec }
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("a KeyGenParameterSpec is needed")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("a KeyGenParameterSpec is needed")
        /**
         * Security.addProvider puts this provider after the JVM's own, so the plain
         * getInstance("AES") here is served by the JVM's generator. The new key is also put into
         * keys under the spec's alias, which is how Store finds it.
         */
        override fun engineGenerateKey(): SecretKey =
            KeyGenerator.getInstance("AES").apply { init(spec.keySize) }.generateKey().also { keys[spec.keystoreAlias] = it }
    }

    companion object {
        /**
         * Shared by Store and AesKeys and kept for as long as the class is loaded, so keys outlive
         * any single KeyStore instance.
         */
        val keys = mutableMapOf<String, Key>()
    }
}

/**
 * Robolectric's biometric prompt, which answers a successful authentication without the CryptoObject the app
 * asked it to unlock; this one keeps it and hands it back, as the device does.
 */
@Implements(className = "android.hardware.biometrics.BiometricPrompt", minSdk = 28, isInAndroidSdk = false)
class CryptoBiometricPrompt : ShadowBiometricPrompt() {
    /**
     * Records the crypto object, executor and callback before the default shadow behaviour runs,
     * so the companion can later answer this exact session.
     */
    @Implementation
    override fun authenticate(crypto: BiometricPrompt.CryptoObject, cancel: CancellationSignal, executor: Executor, callback: BiometricPrompt.AuthenticationCallback) {
        session = Triple(crypto, executor, callback)
        super.authenticate(crypto, cancel, executor, callback)
    }

    companion object {
        var session: Triple<BiometricPrompt.CryptoObject, Executor, BiometricPrompt.AuthenticationCallback>? = null

        /** The user touches the sensor: the prompt's session ends with the crypto object unlocked. */
        fun authenticate() {
            // Throws when no prompt is open. Clearing session lets a test that waits for session
            // != null spot the next prompt.
            val (crypto, executor, callback) = session!!
            session = null
            // AuthenticationResult has no public constructor, so it is built by reflection from
            // the kept CryptoObject and the biometric result type.
            val result = ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult::class.java,
                ClassParameter.from(BiometricPrompt.CryptoObject::class.java, crypto),
                ClassParameter.from(Int::class.javaPrimitiveType, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC))
            // The success callback runs on the executor the app supplied.
            executor.execute { callback.onAuthenticationSucceeded(result) }
        }
    }
}
