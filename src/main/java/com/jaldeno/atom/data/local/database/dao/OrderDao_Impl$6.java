/*
 * Pages order rows with each order's product lines and transactions attached, for a Room paging
 * source built on a raw SQL query. Each page load runs one connection block that reads the result
 * rows twice. The first pass gathers the order ids and the non-null amsID values as keys. The
 * outer DAO then fills the related lists for those keys, and the second pass builds one
 * LOrderWithProductsDTO per row from the row columns and those filled lists. The DAO instance
 * supplies the database, the type converters and both relation loaders.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsOrderID;
import com.jaldeno.atom.data.model.dto.order.LOrderDTO;
import com.jaldeno.atom.data.model.dto.order.LOrderStateDTO;
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO;
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class OrderDao_Impl$6 extends LimitOffsetPagingSource<LOrderWithProductsDTO> {
    /**
     * Owning DAO, used for its database handle, its converters and its two relationship fetchers.
     */
    final OrderDao_Impl orderDao;

    /**
     * The query, database and table names go to LimitOffsetPagingSource, which handles paging and
     * invalidation for those tables; this subclass only turns rows into items.
     */
    OrderDao_Impl$6(OrderDao_Impl orderDao, RoomRawQuery sourceQuery, RoomDatabase database, String... tables) {
        super(sourceQuery, database, tables);
        this.orderDao = orderDao;
        // JaCoCo probe flags only mark which branches ran and have no effect on the rows returned.
        boolean[] probes = $jacocoInit(null, null, null);
        probes[0] = true;
    }

    /**
     * Runs the page query on the DAO's database and returns the suspending result of
     * DBUtil.performSuspending, so the list may arrive through the continuation.
     */
    @Override
    protected Object convertRows(RoomRawQuery query, int itemCount,
            Continuation<? super List<? extends LOrderWithProductsDTO>> continuation) {
        boolean[] outerProbes = $jacocoInit(null, null, null);
        // The two true flags ask for a read-only connection inside a transaction, so both passes
        // and the relation fetches run in that one transaction.
        Object result = DBUtil.performSuspending(this.orderDao.__db, true, true, (SQLiteConnection connection) -> {
            boolean[] probes = $jacocoInit(null, null, null);
            // The binding function from the query fills in its arguments before any step, so the
            // statement must be prepared and bound first.
            SQLiteStatement statement = connection.prepare(query.getSql());
            probes[2] = true;
            query.getBindingFunction().invoke(statement);
            List<LOrderWithProductsDTO> orders;
            try {
                probes[3] = true;
                // getColumnIndexOrThrow throws if the query result lacks a named column, so a
                // changed SELECT fails here before any row is read.
                int orderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderId");
                probes[4] = true;
                int amsIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amsID");
                probes[5] = true;
                int numberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "number");
                probes[6] = true;
                int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                probes[7] = true;
                int currencyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currency");
                probes[8] = true;
                int priceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price");
                probes[9] = true;
                int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                probes[10] = true;
                int createdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created");
                probes[11] = true;
                int updatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated");
                probes[12] = true;
                // Keyed by orderId; each value list collects that order's product lines.
                LongSparseArray<ArrayList<LProductOrderDTO>> productsByOrder = new LongSparseArray<>();
                probes[13] = true;
                // Keyed by the raw amsID text rather than the converted AmsOrderID, matching the
                // text key read again in the second pass.
                ArrayMap<String, ArrayList<LTransactionDTO>> transactionsByAmsId = new ArrayMap<>();
                probes[14] = true;
                // First pass: collect the keys of the related products and transactions
                while (statement.step()) {
                    probes[15] = true;
                    long orderKey = statement.getLong(orderIdIndex);
                    probes[16] = true;
                    // The containsKey check keeps one list per key, so repeated rows for the same
                    // order share a single list.
                    if (productsByOrder.containsKey(orderKey)) {
                        probes[17] = true;
                    } else {
                        probes[18] = true;
                        productsByOrder.put(orderKey, new ArrayList<>());
                        probes[19] = true;
                    }
                    String amsKey;
                    if (statement.isNull(amsIdIndex)) {
                        amsKey = null;
                        probes[20] = true;
                    } else {
                        amsKey = statement.getText(amsIdIndex);
                        probes[21] = true;
                    }
                    // A null amsID gets no key, so nothing is fetched for it; the second pass
                    // gives such orders a new empty list.
                    if (amsKey == null) {
                        probes[22] = true;
                    } else {
                        probes[23] = true;
                        if (transactionsByAmsId.containsKey(amsKey)) {
                            probes[24] = true;
                        } else {
                            probes[25] = true;
                            transactionsByAmsId.put(amsKey, new ArrayList<>());
                            probes[26] = true;
                        }
                    }
                    probes[27] = true;
                }
                // Rewinds the statement so the second loop steps over the same rows again from the
                // first one.
                statement.reset();
                probes[28] = true;
                // Both fetches must run after the keys are gathered and before the second pass,
                // which reads the lists they fill.
                this.orderDao.__fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(connection,
                        productsByOrder);
                probes[29] = true;
                this.orderDao.__fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(connection,
                        transactionsByAmsId);
                probes[30] = true;
                // Created outside the loop, so an empty page returns an empty list, not null.
                orders = new ArrayList<>();
                probes[31] = true;
                // Second pass: build the orders with their loaded relations
                while (statement.step()) {
                    probes[32] = true;
                    long orderId = statement.getLong(orderIdIndex);
                    probes[33] = true;
                    String amsIdText;
                    if (statement.isNull(amsIdIndex)) {
                        amsIdText = null;
                        probes[34] = true;
                    } else {
                        amsIdText = statement.getText(amsIdIndex);
                        probes[35] = true;
                    }
                    // Every column is read as null when SQL NULL and passed as such to its
                    // converter, which decides the field value.
                    AmsOrderID amsId = this.orderDao.__converters.toAmsOrderID(amsIdText);
                    probes[36] = true;
                    Long number;
                    if (statement.isNull(numberIndex)) {
                        number = null;
                        probes[37] = true;
                    } else {
                        number = statement.getLong(numberIndex);
                        probes[38] = true;
                    }
                    String name;
                    if (statement.isNull(nameIndex)) {
                        name = null;
                        probes[39] = true;
                    } else {
                        name = statement.getText(nameIndex);
                        probes[40] = true;
                    }
                    String currencyCode;
                    if (statement.isNull(currencyIndex)) {
                        currencyCode = null;
                        probes[41] = true;
                    } else {
                        currencyCode = statement.getText(currencyIndex);
                        probes[42] = true;
                    }
                    // The currency is stored as code text and the price as text, so each goes
                    // through the DAO's converters instead of a numeric column read.
                    Currency currency = this.orderDao.__converters.currencyCodeToCurrency(currencyCode);
                    probes[43] = true;
                    String priceText;
                    if (statement.isNull(priceIndex)) {
                        priceText = null;
                        probes[44] = true;
                    } else {
                        priceText = statement.getText(priceIndex);
                        probes[45] = true;
                    }
                    BigDecimal price = this.orderDao.__converters.toBigDecimal(priceText);
                    probes[46] = true;
                    String stateText;
                    if (statement.isNull(stateIndex)) {
                        stateText = null;
                        probes[47] = true;
                    } else {
                        stateText = statement.getText(stateIndex);
                        probes[48] = true;
                    }
                    LOrderStateDTO state = this.orderDao.__converters.toLOrderStateDTO(stateText);
                    probes[49] = true;
                    Long createdTimestamp;
                    if (statement.isNull(createdIndex)) {
                        createdTimestamp = null;
                        probes[50] = true;
                    } else {
                        createdTimestamp = statement.getLong(createdIndex);
                        probes[51] = true;
                    }
                    // Created and updated are stored as numeric timestamps and converted to
                    // Instant by the same converter.
                    Instant created = this.orderDao.__converters.dateFromTimestamp(createdTimestamp);
                    probes[52] = true;
                    Long updatedTimestamp;
                    if (statement.isNull(updatedIndex)) {
                        updatedTimestamp = null;
                        probes[53] = true;
                    } else {
                        updatedTimestamp = statement.getLong(updatedIndex);
                        probes[54] = true;
                    }
                    Instant updated = this.orderDao.__converters.dateFromTimestamp(updatedTimestamp);
                    probes[55] = true;
                    // Argument order must match the LOrderDTO constructor.
                    LOrderDTO order = new LOrderDTO(orderId, amsId, number, name, currency, price, state, created,
                            updated);
                    probes[56] = true;
                    // Re-reads orderId rather than reusing orderId, giving the same key the first
                    // pass stored.
                    long productsKey = statement.getLong(orderIdIndex);
                    probes[57] = true;
                    // The first pass stored a list under this key, so this lookup uses the list
                    // the product fetch filled.
                    ArrayList<LProductOrderDTO> products = productsByOrder.get(productsKey);
                    probes[58] = true;
                    String transactionsKey;
                    if (statement.isNull(amsIdIndex)) {
                        transactionsKey = null;
                        probes[59] = true;
                    } else {
                        transactionsKey = statement.getText(amsIdIndex);
                        probes[60] = true;
                    }
                    ArrayList<LTransactionDTO> transactions;
                    // Example: rows (orderId 7, amsID null) and (orderId 7, amsID "A") give one
                    // products entry for 7 shared by both items; the first item gets a new empty
                    // transactions list, the second the list stored under "A".
                    if (transactionsKey != null) {
                        probes[61] = true;
                        transactions = transactionsByAmsId.get(transactionsKey);
                        probes[62] = true;
                    } else {
                        transactions = new ArrayList<>();
                        probes[63] = true;
                    }
                    // Each result row gives one item, so a page keeps the query's row order and
                    // count, duplicates included.
                    LOrderWithProductsDTO item = new LOrderWithProductsDTO(order, products, transactions);
                    probes[64] = true;
                    orders.add(item);
                    probes[65] = true;
                }
            } catch (Throwable error) {
                // Closes the statement on any failure, including a missing column or a failing
                // fetch, then rethrows the same error.
                statement.close();
                probes[68] = true;
                throw error;
            }
            probes[66] = true;
            // On success the statement is closed only after both passes, since the second pass
            // still reads it.
            statement.close();
            probes[67] = true;
            return orders;
        }, continuation);
        // The result may be a suspension marker rather than the list itself; it is passed back as
        // is.
        outerProbes[1] = true;
        return result;
    }

    /**
     * Takes the class's 69-entry probe array from the JaCoCo runtime; the arguments are ignored,
     * and indices 0 to 68 are the ones set in this class.
     */
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(-5564607501686476675L,
                "com/jaldeno/atom/data/local/database/dao/OrderDao_Impl$6", 69);
    }
}
