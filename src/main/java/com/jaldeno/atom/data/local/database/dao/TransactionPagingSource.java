/*
 * Maps each row of a paged transaction query into an LTransactionDTO for Room's
 * LimitOffsetPagingSource, which builds the page query and hands it to convertRows. The conversion
 * runs inside DBUtil.performSuspending on the database held by the TransactionDao_Impl given to
 * the constructor. That dao's converters turn stored text and integers into ID, enum, BigDecimal,
 * Currency and Instant values. Column positions are looked up by name once per page, then each row
 * is read into locals and passed to one constructor call. Three groups of prefixed columns become
 * nested objects, and each stays null when every column of its group is NULL.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsBatchID;
import com.jaldeno.atom.commontmp.model.base.AmsOrderID;
import com.jaldeno.atom.commontmp.model.base.AmsTaskID;
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID;
import com.jaldeno.atom.commontmp.model.base.CommunicationID;
import com.jaldeno.atom.commontmp.model.base.PageID;
import com.jaldeno.atom.commontmp.model.base.PaymentID;
import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO;
import com.jaldeno.atom.data.model.dto.transaction.LDccResulStatus;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardIssuerDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardTypeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDccDataDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionVersionDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionPagingSource extends LimitOffsetPagingSource<LTransactionDTO> {
    /**
     * Shared with the dao that creates this source: its __db picks the database for the read, its
     * __converters does most type conversions below, and its __LDccResulStatus_stringToEnum maps
     * the DCC status text.
     */
    final TransactionDao_Impl dao;

    /**
     * sourceQuery, db and the table names go to the superclass, which uses the tables to know when
     * this source must be invalidated; dao is only kept for conversion.
     */
    TransactionPagingSource(final TransactionDao_Impl dao, RoomRawQuery sourceQuery, RoomDatabase db,
            String... tables) {
        super(sourceQuery, db, tables);
        this.dao = dao;
    }

    /**
     * Receives the page query built by the superclass and returns its rows as DTOs in the order
     * the statement yields them; a page with no rows gives an empty list.
     */
    @Override
    protected Object convertRows(final RoomRawQuery roomRawQuery, final int itemCount, final Continuation<? super List<? extends LTransactionDTO>> $completion) {
        // The arguments true and false ask for a read-only connection without a transaction; the
        // lambda runs with that connection, and its return value becomes the result of the whole
        // call.
        Object performSuspending = DBUtil.performSuspending(this.dao.__db, true, false, _connection -> {
            // The SQL is prepared on the borrowed connection and the query's own binding function
            // then binds its arguments, which has to happen before the first step call or the
            // placeholders stay unbound.
            SQLiteStatement _stmt = _connection.prepare(roomRawQuery.getSql());
            roomRawQuery.getBindingFunction().invoke(_stmt);
            // The finally block closes the statement whether the rows convert fully or a column
            // lookup or converter throws part way.
            try {
                // Each index is resolved by column name once per page, not once per row;
                // getColumnIndexOrThrow throws when the result has no such name, so a query
                // lacking any of these columns fails before a single row is read.
                int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
                int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
                int _columnIndexOfAmsTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
                // The referenceNumber column feeds the referenceId value below, while the local
                // named referenceNumber is read from the invoiceNumber column further down.
                int _cursorIndexOfReferenceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
                int _cursorIndexOfCancelledBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cancelledBy");
                int _columnIndexOfCommunicationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "communicationId");
                int _columnIndexOfCardType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardType");
                int _columnIndexOfMaskedPan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maskedPan");
                int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
                int _columnIndexOfAmsReceiptId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsReceiptId");
                int _columnIndexOfAmsBatchId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsBatchId");
                int _columnIndexOfAmsBatchDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsBatchDate");
                int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
                int _columnIndexOfAmsDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsDate");
                int _columnIndexOfAmsState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsState");
                int _columnIndexOfAmsOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionOperation");
                int _columnIndexOfAmsOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsOrderId");
                int _columnIndexOfAuthorizationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorizationCode");
                int _columnIndexOfSequenceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sequenceCode");
                int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
                int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
                int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
                int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
                int _columnIndexOfReceiptNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptNumber");
                int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
                int _columnIndexOfCardIssuer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardIssuer");
                int _columnIndexOfEmvAid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAid");
                int _columnIndexOfEmvAppLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAppLabel");
                int _columnIndexOfBatchNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "batchNumber");
                int _columnIndexOfDeclinedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "declinedReason");
                int _columnIndexOfCardEntryMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardDataEntry");
                int _columnIndexOfResponseMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseMessage");
                int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
                int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                int _columnIndexOfPageID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageID");
                int _columnIndexOfCardHolderVerificationMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardHolderVerificationMethod");
                int _columnIndexOfBlikCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikCode");
                int _columnIndexOfBlikTransactionRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikTransactionRef");
                int _columnIndexOfFiscalized = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalized");
                // Columns from here on carry the prefixes equivalent_value_, dcc_ and
                // cz_fiscalization_, and are regrouped per row into three nested objects instead
                // of flat DTO fields.
                int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_name");
                int _columnIndexOfCurrencyCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_currency_code");
                int _columnIndexOfAmount_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_amount");
                int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_resulStatus");
                int _columnIndexOfExchangeRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_exchangeRate");
                int _columnIndexOfMarkup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_markup");
                int _columnIndexOfRegionSchemaIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_regionSchemaIndicator");
                int _columnIndexOfAmount_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_amount");
                int _columnIndexOfCurrency_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_currency");
                int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_status");
                int _columnIndexOfPok = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_pok");
                int _columnIndexOfEic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_eic");
                int _columnIndexOfUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitId");
                int _columnIndexOfUnitName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitName");
                int _columnIndexOfFiscalizationNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_fiscalizationNumber");
                int _columnIndexOfRegisteredAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAt");
                int _columnIndexOfRegisteredAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAmount");
                int _columnIndexOfOriginalCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_originalCurrency");
                // Grows by one DTO per stepped row and is returned even when no row matched.
                List<LTransactionDTO> _result = new ArrayList<>();
                // step moves to the next row and returns false after the last one, which ends the
                // loop.
                while (_stmt.step()) {
                    // Each nullable column follows the same pattern: isNull is tested first so a
                    // NULL becomes a Java null rather than the 0 that getLong gives for NULL in
                    // SQLite.
                    Long atomId = _stmt.isNull(_columnIndexOfAtomId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfAtomId));
                    String transactionIdText = _stmt.isNull(_columnIndexOfTransactionId) ? null : _stmt.getText(_columnIndexOfTransactionId);
                    // The raw text, which may be null, is handed straight to the converter, so
                    // what a null or unreadable ID turns into is decided there and not here.
                    PaymentID transactionId = this.dao.__converters.toPaymentID(transactionIdText);
                    String amsTaskIdText = _stmt.isNull(_columnIndexOfAmsTaskID) ? null : _stmt.getText(_columnIndexOfAmsTaskID);
                    AmsTaskID amsTaskId = this.dao.__converters.toAmsTaskID(amsTaskIdText);
                    String referenceIdText = _stmt.isNull(_cursorIndexOfReferenceId) ? null : _stmt.getText(_cursorIndexOfReferenceId);
                    AmsTransactionID referenceId = this.dao.__converters.toAmsTransactionID(referenceIdText);
                    String cancelledByText = _stmt.isNull(_cursorIndexOfCancelledBy) ? null : _stmt.getText(_cursorIndexOfCancelledBy);
                    AmsTransactionID cancelledBy = this.dao.__converters.toAmsTransactionID(cancelledByText);
                    String communicationIdText = _stmt.isNull(_columnIndexOfCommunicationId) ? null : _stmt.getText(_columnIndexOfCommunicationId);
                    CommunicationID communicationId = this.dao.__converters.toCommunicationID(communicationIdText);
                    String cardTypeText = _stmt.isNull(_columnIndexOfCardType) ? null : _stmt.getText(_columnIndexOfCardType);
                    LTransactionCardTypeDTO cardType = this.dao.__converters.toLTransactionCardTypeDTO(cardTypeText);
                    String maskedPan = _stmt.isNull(_columnIndexOfMaskedPan) ? null : _stmt.getText(_columnIndexOfMaskedPan);
                    String amsIdText = _stmt.isNull(_columnIndexOfAmsId) ? null : _stmt.getText(_columnIndexOfAmsId);
                    AmsTransactionID amsId = this.dao.__converters.toAmsTransactionID(amsIdText);
                    String amsReceiptId = _stmt.isNull(_columnIndexOfAmsReceiptId) ? null : _stmt.getText(_columnIndexOfAmsReceiptId);
                    String amsBatchIdText = _stmt.isNull(_columnIndexOfAmsBatchId) ? null : _stmt.getText(_columnIndexOfAmsBatchId);
                    AmsBatchID amsBatchId = this.dao.__converters.toAmsBatchID(amsBatchIdText);
                    // Timestamps are stored as integers and go through dateFromTimestamp to become
                    // Instant values; a NULL column reaches the converter as null.
                    Long amsBatchDateMillis = _stmt.isNull(_columnIndexOfAmsBatchDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfAmsBatchDate));
                    Instant amsBatchDate = this.dao.__converters.dateFromTimestamp(amsBatchDateMillis);
                    Long createdMillis = _stmt.isNull(_columnIndexOfCreated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreated));
                    Instant created = this.dao.__converters.dateFromTimestamp(createdMillis);
                    Long amsDateMillis = _stmt.isNull(_columnIndexOfAmsDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfAmsDate));
                    Instant amsDate = this.dao.__converters.dateFromTimestamp(amsDateMillis);
                    String amsStateText = _stmt.isNull(_columnIndexOfAmsState) ? null : _stmt.getText(_columnIndexOfAmsState);
                    LTransactionStateDTO amsState = this.dao.__converters.toLTransactionStateDTO(amsStateText);
                    String amsOperationText = _stmt.isNull(_columnIndexOfAmsOperation) ? null : _stmt.getText(_columnIndexOfAmsOperation);
                    LTransactionPaymentOperationDTO amsOperation = this.dao.__converters.toLTransactionPaymentOperationDTO(amsOperationText);
                    String amsOrderIdText = _stmt.isNull(_columnIndexOfAmsOrderId) ? null : _stmt.getText(_columnIndexOfAmsOrderId);
                    AmsOrderID amsOrderId = this.dao.__converters.toAmsOrderID(amsOrderIdText);
                    String authorizationCode = _stmt.isNull(_columnIndexOfAuthorizationCode) ? null : _stmt.getText(_columnIndexOfAuthorizationCode);
                    String sequenceCode = _stmt.isNull(_columnIndexOfSequenceCode) ? null : _stmt.getText(_columnIndexOfSequenceCode);
                    // Money amounts are read as text, not as floating point, and each of
                    // totalAmount, amount and tip gets its own toBigDecimal call.
                    String totalAmountText = _stmt.isNull(_columnIndexOfTotalAmount) ? null : _stmt.getText(_columnIndexOfTotalAmount);
                    BigDecimal totalAmount = this.dao.__converters.toBigDecimal(totalAmountText);
                    String amountText = _stmt.isNull(_columnIndexOfAmount) ? null : _stmt.getText(_columnIndexOfAmount);
                    BigDecimal amount = this.dao.__converters.toBigDecimal(amountText);
                    String tipText = _stmt.isNull(_columnIndexOfTip) ? null : _stmt.getText(_columnIndexOfTip);
                    BigDecimal tip = this.dao.__converters.toBigDecimal(tipText);
                    String referenceNumber = _stmt.isNull(_columnIndexOfReferenceNumber) ? null : _stmt.getText(_columnIndexOfReferenceNumber);
                    // The integer column is read as a long and narrowed to int, so a value beyond
                    // the int range keeps only its low 32 bits; for example 4294967297 becomes 1.
                    Integer receiptNumber = _stmt.isNull(_columnIndexOfReceiptNumber) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfReceiptNumber));
                    String typeText = _stmt.isNull(_columnIndexOfType) ? null : _stmt.getText(_columnIndexOfType);
                    LTransactionPaymentTypeDTO type = this.dao.__converters.toLTransactionPaymentTypeDTO(typeText);
                    String currencyText = _stmt.isNull(_columnIndexOfCurrency) ? null : _stmt.getText(_columnIndexOfCurrency);
                    // The stored currency text goes through currencyCodeToCurrency to become a
                    // java.util.Currency; the same converter is used for the DCC currency.
                    Currency currency = this.dao.__converters.currencyCodeToCurrency(currencyText);
                    String cardIssuerText = _stmt.isNull(_columnIndexOfCardIssuer) ? null : _stmt.getText(_columnIndexOfCardIssuer);
                    LTransactionCardIssuerDTO cardIssuer = this.dao.__converters.toLTransactionCardIssuerDTO(cardIssuerText);
                    String emvAid = _stmt.isNull(_columnIndexOfEmvAid) ? null : _stmt.getText(_columnIndexOfEmvAid);
                    String emvAppLabel = _stmt.isNull(_columnIndexOfEmvAppLabel) ? null : _stmt.getText(_columnIndexOfEmvAppLabel);
                    String batchNumber = _stmt.isNull(_columnIndexOfBatchNumber) ? null : _stmt.getText(_columnIndexOfBatchNumber);
                    String declinedReason = _stmt.isNull(_columnIndexOfDeclinedReason) ? null : _stmt.getText(_columnIndexOfDeclinedReason);
                    String cardEntryModeText = _stmt.isNull(_columnIndexOfCardEntryMode) ? null : _stmt.getText(_columnIndexOfCardEntryMode);
                    LTransactionCardEntryModeDTO cardEntryMode = this.dao.__converters.toLTransactionCardEntryModeDTO(cardEntryModeText);
                    String responseMessage = _stmt.isNull(_columnIndexOfResponseMessage) ? null : _stmt.getText(_columnIndexOfResponseMessage);
                    // synced has no isNull check and becomes a primitive boolean: any nonzero
                    // value gives true, and a NULL column reads as 0 and so gives false.
                    boolean synced = ((int) _stmt.getLong(_columnIndexOfSynced)) != 0;
                    String versionText = _stmt.isNull(_columnIndexOfVersion) ? null : _stmt.getText(_columnIndexOfVersion);
                    LTransactionVersionDTO version = this.dao.__converters.toLTransactionVersionDTO(versionText);
                    String pageIdText = _stmt.isNull(_columnIndexOfPageID) ? null : _stmt.getText(_columnIndexOfPageID);
                    PageID pageId = this.dao.__converters.toPageID(pageIdText);
                    String verificationMethodText = _stmt.isNull(_columnIndexOfCardHolderVerificationMethod) ? null : _stmt.getText(_columnIndexOfCardHolderVerificationMethod);
                    LTransactionCardHolderVerificationMethodDTO cardHolderVerificationMethod = this.dao.__converters.toLTransactionCardViewHolderMethodDTO(verificationMethodText);
                    String blikCode = _stmt.isNull(_columnIndexOfBlikCode) ? null : _stmt.getText(_columnIndexOfBlikCode);
                    String blikTransactionRef = _stmt.isNull(_columnIndexOfBlikTransactionRef) ? null : _stmt.getText(_columnIndexOfBlikTransactionRef);
                    // fiscalized is kept three-valued: NULL stays null, 0 becomes false and any
                    // other value, for example 2 or -1, becomes true.
                    Integer fiscalizedValue = _stmt.isNull(_columnIndexOfFiscalized) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfFiscalized));
                    Boolean fiscalized;
                    if (fiscalizedValue == null) {
                        fiscalized = null;
                    } else {
                        fiscalized = Boolean.valueOf(fiscalizedValue.intValue() != 0);
                    }
                    // An embedded object stays null only when all of its columns are null
                    LTransactionCurrencyEquivalentDTO equivalentValue;
                    // Worked case: if only equivalent_value_amount holds text, the object is still
                    // built, with null name and null currency code and the parsed amount.
                    if (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfCurrencyCode) && _stmt.isNull(_columnIndexOfAmount_1)) {
                        equivalentValue = null;
                    } else {
                        String equivalentName = _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName);
                        String equivalentCurrencyCode = _stmt.isNull(_columnIndexOfCurrencyCode) ? null : _stmt.getText(_columnIndexOfCurrencyCode);
                        String equivalentAmountText = _stmt.isNull(_columnIndexOfAmount_1) ? null : _stmt.getText(_columnIndexOfAmount_1);
                        BigDecimal equivalentAmount = this.dao.__converters.toBigDecimal(equivalentAmountText);
                        equivalentValue = new LTransactionCurrencyEquivalentDTO(equivalentName, equivalentCurrencyCode, equivalentAmount);
                    }
                    LTransactionDccDataDTO dccData;
                    // The six dcc_ columns are tested together; a single non-null one, for example
                    // dcc_markup alone, is enough to build dccData with the rest left null or
                    // default.
                    if (_stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfExchangeRate) && _stmt.isNull(_columnIndexOfMarkup)
                            && _stmt.isNull(_columnIndexOfRegionSchemaIndicator) && _stmt.isNull(_columnIndexOfAmount_2) && _stmt.isNull(_columnIndexOfCurrency_1)) {
                        dccData = null;
                    } else {
                        // The DCC status goes through the dao's own string-to-enum helper rather
                        // than __converters, and its text is passed on as returned by getText.
                        LDccResulStatus dccStatus = this.dao.__LDccResulStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus));
                        String exchangeRateText = _stmt.isNull(_columnIndexOfExchangeRate) ? null : _stmt.getText(_columnIndexOfExchangeRate);
                        BigDecimal exchangeRate = this.dao.__converters.toBigDecimal(exchangeRateText);
                        String markupText = _stmt.isNull(_columnIndexOfMarkup) ? null : _stmt.getText(_columnIndexOfMarkup);
                        BigDecimal markup = this.dao.__converters.toBigDecimal(markupText);
                        // regionSchemaIndicator is a primitive int read without an isNull check,
                        // so a NULL in this column, possible when other dcc_ columns are set,
                        // reads as 0.
                        int regionSchemaIndicator = (int) _stmt.getLong(_columnIndexOfRegionSchemaIndicator);
                        String dccAmountText = _stmt.isNull(_columnIndexOfAmount_2) ? null : _stmt.getText(_columnIndexOfAmount_2);
                        BigDecimal dccAmount = this.dao.__converters.toBigDecimal(dccAmountText);
                        String dccCurrencyText = _stmt.isNull(_columnIndexOfCurrency_1) ? null : _stmt.getText(_columnIndexOfCurrency_1);
                        Currency dccCurrency = this.dao.__converters.currencyCodeToCurrency(dccCurrencyText);
                        dccData = new LTransactionDccDataDTO(dccStatus, exchangeRate, markup, regionSchemaIndicator, dccAmount, dccCurrency);
                    }
                    LCzFiscalizationDetailDTO czFiscalization;
                    // All nine cz_fiscalization_ columns must be NULL for the detail to stay null;
                    // inside the object only registeredAt and registeredAmount go through
                    // converters, the rest stay plain strings or Longs.
                    if (_stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfPok) && _stmt.isNull(_columnIndexOfEic)
                            && _stmt.isNull(_columnIndexOfUnitId) && _stmt.isNull(_columnIndexOfUnitName) && _stmt.isNull(_columnIndexOfFiscalizationNumber)
                            && _stmt.isNull(_columnIndexOfRegisteredAt) && _stmt.isNull(_columnIndexOfRegisteredAmount) && _stmt.isNull(_columnIndexOfOriginalCurrency)) {
                        czFiscalization = null;
                    } else {
                        String fiscalizationStatus = _stmt.isNull(_columnIndexOfStatus_1) ? null : _stmt.getText(_columnIndexOfStatus_1);
                        String pok = _stmt.isNull(_columnIndexOfPok) ? null : _stmt.getText(_columnIndexOfPok);
                        String eic = _stmt.isNull(_columnIndexOfEic) ? null : _stmt.getText(_columnIndexOfEic);
                        // unitId and fiscalizationNumber use boxed Long so that a NULL column
                        // stays null instead of becoming 0.
                        Long unitId = _stmt.isNull(_columnIndexOfUnitId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUnitId));
                        String unitName = _stmt.isNull(_columnIndexOfUnitName) ? null : _stmt.getText(_columnIndexOfUnitName);
                        Long fiscalizationNumber = _stmt.isNull(_columnIndexOfFiscalizationNumber) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfFiscalizationNumber));
                        Long registeredAtMillis = _stmt.isNull(_columnIndexOfRegisteredAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfRegisteredAt));
                        Instant registeredAt = this.dao.__converters.dateFromTimestamp(registeredAtMillis);
                        String registeredAmountText = _stmt.isNull(_columnIndexOfRegisteredAmount) ? null : _stmt.getText(_columnIndexOfRegisteredAmount);
                        BigDecimal registeredAmount = this.dao.__converters.toBigDecimal(registeredAmountText);
                        String originalCurrency = _stmt.isNull(_columnIndexOfOriginalCurrency) ? null : _stmt.getText(_columnIndexOfOriginalCurrency);
                        czFiscalization = new LCzFiscalizationDetailDTO(fiscalizationStatus, pok, eic, unitId, unitName, fiscalizationNumber, registeredAt, registeredAmount, originalCurrency);
                    }
                    // Arguments are positional, so their order must match the LTransactionDTO
                    // constructor exactly; it differs from the column order, with equivalentValue
                    // placed before cardHolderVerificationMethod and dccData before fiscalized.
                    LTransactionDTO lTransactionDTO = new LTransactionDTO(atomId, transactionId, amsTaskId, referenceId, cancelledBy, communicationId, cardType, maskedPan, amsId, amsReceiptId, amsBatchId, amsBatchDate, created, amsDate, amsState, amsOperation, amsOrderId, authorizationCode, sequenceCode, totalAmount, amount, tip, referenceNumber, receiptNumber, type, currency, cardIssuer, emvAid, emvAppLabel, batchNumber, declinedReason, cardEntryMode, responseMessage, synced, version, pageId, equivalentValue, cardHolderVerificationMethod, blikCode, blikTransactionRef, dccData, fiscalized, czFiscalization);
                    // Each DTO is added in step order, so the list keeps the ordering of the page
                    // query.
                    _result.add(lTransactionDTO);
                }
                // Returning from the lambda hands the list to performSuspending, which passes it
                // on to the paging caller.
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
        // As with any Kotlin suspending call seen from Java, this object is either the finished
        // list or the suspension marker, in which case the list is delivered later through
        // $completion.
        return performSuspending;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Returns whatever Offline.getProbes gives for its fixed arguments; convertRows and the
        // constructor do not call this method.
        return Offline.getProbes(-2417730861384022561L, "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$11", 1);
    }
}
