/*
 * Registers two Koin modules of singletons: USB and Bluetooth printer access combined behind
 * PrinterConnections, and terminal, hardware-id, payment and receipt services bound to their
 * interfaces. Each untyped get() is resolved from the definitions in the modules loaded alongside.
 */
package com.jaldeno.atom.di.app

import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource
import com.jaldeno.atom.data.remote.impl.MockReceiptRemoteDataSourceImpl
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.PrinterConnections
import com.jaldeno.atom.data.repository.api.TerminalRepository
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl
import com.jaldeno.atom.data.repository.impl.PrinterBluetooth
import com.jaldeno.atom.data.repository.impl.PrinterConnectionsImpl
import com.jaldeno.atom.data.repository.impl.PrinterUsb
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl
import org.koin.dsl.bind
import org.koin.dsl.module

val printerApi = module {
    single { PrinterUsb(get()) }
    single { PrinterBluetooth(get()) }
    // The typed get calls pick the two singletons above by concrete class, and bind lets callers
    // inject PrinterConnections instead of the implementation.
    single { PrinterConnectionsImpl(get<PrinterUsb>(), get<PrinterBluetooth>()) } bind PrinterConnections::class
}

val integrationApi = module {
    single { TerminalRepositoryImpl(get()) } bind TerminalRepository::class
    single { MobileHardwareIdLocalDataSourceImpl(get()) } bind HardwareIdLocalDataSource::class
    // The payment and receipt interfaces resolve to the Mock classes, which take no constructor
    // dependencies.
    single { MockPaymentApiRepositoryImpl() } bind PaymentApiRepository::class
    single { MockReceiptRemoteDataSourceImpl() } bind ReceiptRemoteDataSource::class
}
