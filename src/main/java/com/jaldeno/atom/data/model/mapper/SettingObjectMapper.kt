/*
 * Converts settings between stored and domain forms, and sends some to the backend in remote form.
 * This covers amounts, tip amounts, printers, protected functions, function protection and receipt
 * lines. Array overloads map element by element into a new array of the same length. A printer's
 * interface is stored as the constant name and parsed back with valueOf. Protected functions are
 * read from the backend with a fallback to UNKNOWN, but sent with a plain valueOf.
 */
package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.setting.ReceiptLine
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingPrinterType
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.dto.config.RConfigPrinterTypeDTO
import com.jaldeno.atom.data.model.dto.config.RFunctionProtectionConfigDTO
import com.jaldeno.atom.data.model.dto.config.RProtectedFunctionDTO
import com.jaldeno.atom.data.model.dto.setting.LProtectedFunctionDTO
import com.jaldeno.atom.data.model.dto.setting.LReceiptLinesDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingTipAmountDTO
import com.jaldeno.atom.viewmodel.ProtectedFunction

fun LSettingAmountDTO.asDomain() = SettingAmount(amount)
fun SettingAmount.asLDTO() = LSettingAmountDTO(amount)
/**
 * Keeps array order; an empty array gives an empty array.
 */
fun Array<LSettingAmountDTO>.asDomain() = map { it.asDomain() }.toTypedArray()

fun LSettingTipAmountDTO.asDomain() = SettingTipAmount(amount, preferred)
fun SettingTipAmount.asLDTO() = LSettingTipAmountDTO(amount, preferred)

fun LSettingPrinterTypeDTO.asRDTO() = RConfigPrinterTypeDTO.valueOf(name)
/**
 * valueOf throws if the stored interface string names no PrinterInterfaceType. The printer type is
 * converted by name here rather than through asDomain, with the same result.
 */
fun LSettingPrinterDTO.asDomain() =
    SettingPrinter(PrinterInterfaceType.valueOf(deviceInterface), SettingPrinterType.valueOf(printerType.name), name, deviceId, isDefault)
/**
 * The stored constructor takes deviceId before name, unlike the domain one.
 */
fun SettingPrinter.asLDTO() = LSettingPrinterDTO(deviceId, name, deviceInterface.name, isDefault, printerType.asLDTO())
fun Array<LSettingPrinterDTO>.asDomain() = map { it.asDomain() }.toTypedArray()

fun LProtectedFunctionDTO.asDomain() = ProtectedFunction.valueOf(name)
/**
 * A null receiver or a name LProtectedFunctionDTO lacks both give UNKNOWN.
 */
fun RProtectedFunctionDTO?.asLDTO() = LProtectedFunctionDTO.entries.firstOrNull { it.name == this?.name } ?: LProtectedFunctionDTO.UNKNOWN
fun ProtectedFunction.asRDTO() = RProtectedFunctionDTO.valueOf(name)

/**
 * Protected operations are each sent by name; the other four fields pass by position.
 */
fun SettingFunctionProtection.asRDTO() = RFunctionProtectionConfigDTO(
    active, protectedOperations.map { it.asRDTO() }, protectionCode, locationScope, authorizationCode
)

/**
 * Null lines stay null; each text is wrapped in a ReceiptLine.
 */
fun LReceiptLinesDTO.asDomain() = ReceiptLines(lines?.map { ReceiptLine(it) })
/**
 * Lines with null text are dropped: [a, null, b] is stored as [a, b].
 */
fun ReceiptLines.asLDTO() = LReceiptLinesDTO(lines?.mapNotNull { it.text })
