// Stands in for the app's backends, which cannot be had: AMS (setting ams.baseUrl), AMS-Pro
// (ams.baseUrlPro, under /pro/), AMS's payment gateway (v1/gateway/payments), the object store behind
// the pre-signed upload URLs (/s3/) and the registration host (/registration/, merchant registrations).
// It answers the endpoints of the app's Retrofit services (AMSService, AMSTokenService,
// AMSGatewayPaymentService, AMSProService, S3AssetService, RegisterHookService) from state kept in memory: users and
// passwords, OAuth tokens, terminals (TIDs) and their devices, authorization codes (mailed to the
// in-memory outbox [mail]), settings, transactions, batches, payments waiting for their payer (whose
// link is /pay/{id}), orders, catalogue, tags, taxes, subscription and assets.
// Demo log-in: demo@example.com / Demo1234; client credentials atom:atom (the settings' ams.basicAuth).
// It also stands in for the push service's API (/pushy/, the device registrations of the Pushy SDK, which
// speaks HTTPS only: the next port answers over TLS with the key below, whose certificate the app trusts as its
// res/raw/pushy_enterprise) and for the Cloud API that hands the terminal its tasks ([sendTask]: kept for
// the app's task endpoints and pushed to the device token the terminal registered, into the outbox [pushes]).
// Listens on 127.0.0.1, port from the system property ams.port, by default 8989 as the settings say; it
// speaks plain HTTP/1.1 itself, since the JDK's HttpServer rewrites header names (X-Total-Pages) that the
// app reads case for case.
package com.jaldeno.atom.backend

import com.squareup.moshi.Moshi
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.URLDecoder
import java.security.KeyFactory
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.PKCS8EncodedKeySpec
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import java.time.Instant
import java.util.Base64
import java.util.TreeMap
import java.util.UUID
import kotlin.concurrent.thread

typealias J = MutableMap<String, Any?>

class AmsBackend(port: Int = Integer.getInteger("ams.port", DEFAULT_PORT)) {

    class User(val email: String, var password: String, var needPasswordChange: Boolean = false) {
        val amsId = uuid()
    }
    class Session(val user: User, val hwId: String, var access: String, var refresh: String, var expires: Long)
    class Code(val user: User, val code: String, val type: String, val created: Long, var used: Boolean = false)
    class Mail(val to: String, val subject: String, val text: String, val attachments: List<*> = emptyList<Any>())
    class PushDevice(val token: String, val auth: String, val app: Any?, val androidId: Any?)
    class Push(val to: String, val payload: Map<String, Any?>)
    class Terminal(val tid: String, val location: String) {
        var hwId: String? = null
        val params: J = defaultParams()
        val transactions = mutableListOf<J>()
        val batches = mutableListOf<J>()
        var receiptLines = listOf("Thank you for your visit")
        val logos: J = linkedMapOf()
        var cryptoOnboarded = false
    }
    private class Fail(val code: Int, message: String, val context: String? = null) : Exception(message)

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private var server = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))
    /** The same endpoints over TLS, on the next port (the push SDK speaks HTTPS only). */
    private var tlsServer = tls.serverSocketFactory.createServerSocket(port + 1, 50, InetAddress.getByName("127.0.0.1"))
    private val clients = mutableListOf<Socket>()
    val port: Int get() = server.localPort
    val url: String get() = "http://127.0.0.1:$port/"

    val users = mutableListOf(User(DEMO_USER, DEMO_PASSWORD))
    val terminals = listOf(Terminal("10000001", "Front desk"), Terminal("10000002", "Bar"), Terminal("10000003", "Terrace"))
    val sessions = mutableListOf<Session>()
    val codes = mutableListOf<Code>()
    val mail = mutableListOf<Mail>()
    val registrations = mutableListOf<J>()
    val pushDevices = mutableListOf<PushDevice>()
    val pushes = mutableListOf<Push>()
    private val payments = linkedMapOf<String, J>()
    val txRequests = linkedMapOf<String, J>()
    val tasks = mutableListOf<J>()
    val logs = mutableListOf<Any?>()
    val orders = mutableListOf<J>()
    val products = mutableListOf<J>()
    val tags = mutableListOf<J>()
    private val taxes = listOf(21, 12, 0).map { obj("id" to uuid(), "title" to "VAT $it %", "rate" to it, "type" to if (it == 0) "EXEMPT" else "VAT") }
    private val catalog = obj("id" to uuid(), "salesChannel" to "APP")
    private var subscription: J? = null
    private var certificate: J? = null
    private val assets = linkedMapOf<String, Pair<String, ByteArray>?>()
    private val support = obj("invoiceEmail" to "invoices@example.com", "errorEmail" to "support@example.com", "phone" to "+420 000 000 000", "guide" to "${url}files/guide")

    fun start() = apply {
        // started again after stop() (a backend that was down and is back): the same ports, with all it held
        if (server.isClosed) {
            server = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))
            tlsServer = tls.serverSocketFactory.createServerSocket(port + 1, 50, InetAddress.getByName("127.0.0.1"))
        }
        for (listener in listOf(server, tlsServer)) thread(isDaemon = true, name = "ams-backend") {
            while (true) {
                val client = runCatching { listener.accept() }.getOrNull() ?: break
                synchronized(clients) { clients += client }
                thread(isDaemon = true) { runCatching { serve(client) }; client.close() }
            }
        }
    }

    /** A task as the merchant's system hands it to the Cloud API: kept for the terminal and pushed to the device token the terminal registered. */
    fun sendTask(tid: String, taskClass: String, payload: Map<String, String>? = null): J = synchronized(this) {
        val task = obj("id" to uuid(), "notificationId" to "task-${tasks.size + 1}", "state" to "CREATED", "created" to iso(),
            "validUntil" to Instant.ofEpochMilli(now() + TASK_SECONDS * 1000).toString(), "taskClass" to taskClass, "payload" to payload,
            "tid" to tid).also { tasks += it }
        (terminals.first { it.tid == tid }.params["notificationDeviceToken"] as? String)?.let { token ->
            pushes += Push(token, obj("data" to json.toJson(obj("operation" to "TASK", "taskId" to task["id"]))))
        }
        task
    }

    fun stop() {
        server.close()
        tlsServer.close()
        synchronized(clients) { clients.forEach { it.close() } }
    }

    /** Answers the requests of one connection, one after another (HTTP/1.1 keep-alive). */
    private fun serve(client: Socket) {
        val input = client.getInputStream().buffered()
        val out = client.getOutputStream()
        while (true) {
            val (method, target) = (input.line() ?: return).split(' ')
            val headers = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)
            generateSequence { input.line()?.takeIf { it.isNotEmpty() } }.forEach { headers[it.substringBefore(':').trim()] = it.substringAfter(':').trim() }
            val body = if (headers["Transfer-Encoding"].equals("chunked", true)) {
                generateSequence { input.line()!!.substringBefore(';').trim().toInt(16).takeIf { it > 0 }?.let { n -> input.readNBytes(n).also { input.line() } } }
                    .fold(ByteArray(0)) { a, b -> a + b }.also { generateSequence { input.line()?.takeIf { it.isNotEmpty() } }.count() }
            } else input.readNBytes(headers["Content-Length"]?.toInt() ?: 0)
            val (code, answerHeaders, bytes) = synchronized(this) { handle(method, URI(target), headers, body) }
            val head = StringBuilder("HTTP/1.1 $code ${if (code < 400) "OK" else "Error"}\r\nContent-Length: ${bytes.size}\r\n")
            answerHeaders.forEach { (k, v) -> head.append("$k: $v\r\n") }
            out.write(head.append("\r\n").toString().toByteArray() + bytes)
            out.flush()
            if (headers["Connection"].equals("close", true)) return
        }
    }

    private fun InputStream.line(): String? {
        val b = StringBuilder()
        while (true) {
            val c = read()
            if (c < 0) return if (b.isEmpty()) null else b.toString()
            if (c == '\n'.code) return b.toString().trimEnd('\r')
            b.append(c.toChar())
        }
    }

    /** One request: [p] holds the path's variable parts. */
    inner class Call(uri: URI, private val requestHeaders: Map<String, String>, val bytes: ByteArray, val p: List<String>) {
        val query: Map<String, List<String>> = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
            .map { it.substringBefore('=').decode() to it.substringAfter('=', "").decode() }
            .groupBy({ it.first }, { it.second })
        @Suppress("UNCHECKED_CAST")
        val body: J by lazy { (runCatching { json.fromJson(String(bytes)) }.getOrNull() as? J) ?: fail(400, "JSON object expected") }
        val headers = linkedMapOf<String, String>()
        fun q(name: String) = query[name]?.firstOrNull()
        fun header(name: String): String? = requestHeaders[name]
        val form: Map<String, String> by lazy { String(bytes).split('&').associate { it.substringBefore('=').decode() to it.substringAfter('=', "").decode() } }
        val session: Session by lazy {
            val token = header("Authorization")?.removePrefix("Bearer ")
            sessions.firstOrNull { it.access == token && it.expires > now() && (it.hwId.isEmpty() || terminalOf(it.hwId) != null) }
                ?: fail(401, "Invalid or expired access token")
        }
        val terminal: Terminal by lazy { terminalOf(session.hwId) ?: fail(403, "No terminal assigned to this device") }

        /** One page of [list] as the X-Page-Number (zero-based) and X-Page-Size headers ask, with X-Total-Pages. */
        fun <T> page(list: List<T>): List<T> {
            val size = header("X-Page-Size")?.toIntOrNull()?.coerceAtLeast(1) ?: 20
            val number = header("X-Page-Number")?.toIntOrNull() ?: 0
            headers["X-Total-Pages"] = maxOf(1, (list.size + size - 1) / size).toString()
            return list.drop(number * size).take(size)
        }

        /** Takes an authorization code of the caller: 400 unknown, 410 expired, 409 used; a validation only keeps it. */
        fun useCode(code: Any?, user: User = session.user, keep: Boolean = false) {
            val c = codes.lastOrNull { it.user == user && it.code == code } ?: fail(400, "Invalid authorization code.")
            if (c.used) fail(409, "Authorization code already used")
            if (now() - c.created > CODE_VALIDITY_MS) fail(410, "Authorization code expired")
            if (!keep) c.used = true
        }
    }

    private class Route(val method: String, path: String, val handler: Call.() -> Any?) {
        val regex = Regex(path.replace(Regex("\\{\\w+}"), "([^/]+)"))
    }

    private fun handle(method: String, uri: URI, headers: Map<String, String>, body: ByteArray): Triple<Int, Map<String, String>, ByteArray> {
        val path = uri.rawPath.trimStart('/')
        val match = routes.firstNotNullOfOrNull { r -> r.regex.matchEntire(path)?.takeIf { r.method == method }?.let { r to it } }
        var call: Call? = null
        val (code, answer) = try {
            if (match == null) throw Fail(404, "No endpoint $method /$path")
            call = Call(uri, headers, body, match.second.groupValues.drop(1).map { it.decode() })
            val result = match.first.handler(call)
            200 to (result ?: obj())
        } catch (f: Fail) {
            f.code to obj("message" to f.message, "exceptionId" to uuid(), "type" to "ERROR", "context" to f.context)
        } catch (e: Exception) {
            400 to obj("message" to "Bad request: $e", "exceptionId" to uuid(), "type" to "ERROR")
        }
        val answerHeaders = call?.headers.orEmpty() + if (answer is ByteArray) emptyMap() else mapOf("Content-Type" to "application/json")
        return Triple(code, answerHeaders, if (answer is ByteArray) answer else json.toJson(answer).toByteArray())
    }

    private fun terminalOf(hwId: String) = terminals.firstOrNull { hwId.isNotEmpty() && it.hwId == hwId }
    private fun terminalDTO(t: Terminal) = obj("tid" to t.tid, "location" to t.location, "assigned" to (t.hwId != null), "paymentEngine" to PAYMENT_ENGINE)

    private fun issue(user: User, hwId: String, session: Session? = null): J {
        val s = session ?: Session(user, hwId, "", "", 0).also { sessions += it }
        s.access = uuid(); s.refresh = uuid(); s.expires = now() + TOKEN_SECONDS * 1000
        return obj("tokenType" to "bearer", "scope" to "pos", "expiresIn" to TOKEN_SECONDS, "accessToken" to s.access, "refreshToken" to s.refresh)
    }

    private fun sendCode(user: User, type: String): J {
        val code = (100000..999999).random().toString()
        codes += Code(user, code, type, now())
        mail += Mail(user.email, "Authorization code", "Your authorization code for $type is $code")
        return obj()
    }

    /** Adds a transaction to the terminal's open batch, as AMS records every payment it learns of. */
    private fun record(t: Terminal, body: Map<String, Any?>, type: String, operation: String, id: String = uuid()): J {
        val amount = dec(body["amount"]) ?: t.transactions.firstOrNull { it["amsId"] == body["referenceId"] }?.let { dec(it["amount"]) } ?: BigDecimal.ZERO
        val tip = dec(body["tip"])
        return obj(
            "communicationId" to uuid(), "receiptNumber" to (t.transactions.size + 1).toString(), "currency" to CURRENCY,
            "status" to "ACCEPTED", "fiscalized" to false
        ).apply {
            putAll(body.filterValues { it != null })
            putAll(mapOf("amsId" to id, "transactionType" to type, "transactionOperation" to operation, "transactionDate" to iso(),
                "amount" to str(amount), "totalAmount" to str(amount + (tip ?: BigDecimal.ZERO))))
            t.transactions += this
        }
    }

    private fun openBatch(t: Terminal) = batch(t, "open", t.transactions.filter { it["amsBatchNumber"] == null })

    private fun batch(t: Terminal, id: String, list: List<J>): J {
        fun sum(of: List<J>): J? {
            if (of.isEmpty()) return null
            fun s(l: List<J>, key: String = "totalAmount"): J {
                val amount = l.fold(BigDecimal.ZERO) { a, x -> a + (dec(x[key]) ?: BigDecimal.ZERO) }
                return obj("amount" to str(amount), "count" to l.size, "countInvalid" to l.count { it["status"] != "ACCEPTED" },
                    "average" to str(if (l.isEmpty()) BigDecimal.ZERO else amount.divide(BigDecimal(l.size), 2, RoundingMode.HALF_UP)))
            }
            val sales = of.filter { it["transactionOperation"] == "SALE" && it["status"] == "ACCEPTED" }
            val voids = of.filter { it["transactionOperation"] in listOf("VOID", "REFUND") && it["status"] == "ACCEPTED" }
            val total = s(of).also { it["amount"] = str(dec(s(sales)["amount"])!! - dec(s(voids)["amount"])!!) }
            return obj("saleSum" to s(sales), "voidSum" to s(voids), "totalTipSum" to s(sales, "tip"), "totalSum" to total)
        }
        val types = mapOf("card" to "CARD", "cash" to "CASH", "goCrypto" to "GO_CRYPTO", "accountToAccount" to "ACCOUNT_PAYMENT",
            "paymentGateway" to "PAYMENT_GATEWAY", "blik" to "BLIK_PAYMENT")
        return obj("amsId" to id, "communicationId" to uuid(), "currency" to CURRENCY, "status" to "ACCEPTED",
            "firstTransactionDate" to list.minOfOrNull { it["transactionDate"] as String },
            "sum" to types.mapValuesTo(linkedMapOf<String, Any?>()) { (_, type) -> sum(list.filter { it["transactionType"] == type }) }
                .apply { put("total", sum(list)) })
    }

    private fun params(t: Terminal, names: List<String>?): J {
        val writable = setOf("cloudTasks", "qrEnabled", "notificationDeviceToken", "deviceLang", "printerType", "printerConfig",
            "numericKeyboardEnabled", "defaultAmount", "favoriteAmountsEnabled", "tipEnabled", "cashEnabled", "printEnabled",
            "changePasswordEnabled", "receiptChangeEnabled", "autoCloseBatchScheduler", "czFiscalizationEnabled", "czFiscalizationSelectedUnit")
        return t.params.filterKeys { names.isNullOrEmpty() || it in names }
            .mapValuesTo(linkedMapOf<String, Any?>()) { (k, v) -> obj("paramValue" to v, "visibility" to if (k in writable) "READ_WRITE" else "READ_ONLY") }
    }

    private fun payment(c: Call, kind: String): J = payments[c.p[0]]?.takeIf { it["kind"] == kind && it["tid"] == c.terminal.tid }
        ?: throw Fail(404, "No such payment")

    private fun newPayment(c: Call, kind: String, type: String, status: String): J {
        val id = (c.body["amsId"] as? String) ?: uuid()
        return obj("id" to id, "kind" to kind, "type" to type, "tid" to c.terminal.tid, "status" to status, "request" to c.body,
            "expires" to now() + PAYMENT_SECONDS * 1000).also { payments[id] = it }
    }

    private fun order(c: Call) = orders.firstOrNull { it["id"] == c.p[0] } ?: throw Fail(404, "No such order")
    private fun product(id: String) = products.firstOrNull { it["id"] == id } ?: throw Fail(404, "No such product")

    private fun retotal(o: J): J {
        @Suppress("UNCHECKED_CAST") val items = o["orderProducts"] as List<J>
        var total = BigDecimal.ZERO; var tax = BigDecimal.ZERO
        items.forEach {
            val line = (dec(it["price"]) ?: BigDecimal.ZERO) * BigDecimal(it["quantity"].toString())
            val rate = BigDecimal(it["taxRate"].toString())
            total += line; tax += line * rate / (BigDecimal(100) + rate)
        }
        o["totalPrice"] = str(total); o["totalTaxes"] = str(tax.setScale(2, RoundingMode.HALF_UP)); o["updatedAt"] = iso()
        return o
    }

    private fun saveProduct(c: Call, id: String): J {
        val b = c.body
        val tax = taxes.firstOrNull { it["id"] == b["taxRateId"] } ?: throw Fail(400, "Unknown tax rate")
        @Suppress("UNCHECKED_CAST") val tagIds = (b["tags"] as? List<String>).orEmpty()
        val old = products.firstOrNull { it["id"] == id }
        return obj("id" to id, "title" to b["title"], "description" to b["description"], "currency" to CURRENCY, "price" to b["price"],
            "unit" to b["unit"], "productNr" to b["productNr"], "ean" to b["ean"], "assetId" to b["assetId"],
            "tags" to tags.filter { it["id"] in tagIds }, "taxRate" to tax, "created" to (old?.get("created") ?: iso()), "updated" to iso()
        ).also { old?.let(products::remove); products += it }
    }

    /** Reads a PKCS#12 certificate as the fiscalisation endpoints are sent it (Base64, with its password). */
    private fun checkCertificate(b: J): J {
        val ks = KeyStore.getInstance("PKCS12")
        val bytes = runCatching { Base64.getDecoder().decode(b["certificate"] as String) }.getOrNull()
        val error = when {
            bytes == null -> "[certificate: not Base64]"
            else -> runCatching { ks.load(ByteArrayInputStream(bytes), (b["password"] as? String).orEmpty().toCharArray()) }
                .exceptionOrNull()?.let { if (it.cause is java.security.UnrecoverableKeyException) "[password: wrong]" else "[certificate: not PKCS#12]" }
        }
        if (error != null) return obj("name" to b["name"], "status" to "INVALID_FILE_OR_PASSWORD", "errorMessage" to error)
        val cert = ks.aliases().toList().firstNotNullOfOrNull { ks.getCertificate(it) as? X509Certificate }
            ?: return obj("name" to b["name"], "status" to "INVALID_FILE_OR_PASSWORD", "errorMessage" to "[certificate: no certificate]")
        val eic = Regex("CN=([^,]+)").find(cert.subjectX500Principal.name)?.groupValues?.get(1)
        val status = when {
            cert.notAfter.time < now() -> "EXPIRED"
            cert.notBefore.time > now() -> "NOT_YET_VALID"
            eic == null -> "MISSING_EIC"
            else -> "VALID"
        }
        return obj("name" to b["name"], "status" to status, "eic" to eic, "validFrom" to cert.notBefore.toInstant().toString(),
            "expiresAt" to cert.notAfter.toInstant().toString())
    }

    private fun receiptText(t: Terminal, tx: Map<String, Any?>) = (listOf("TID ${t.tid}", "${tx["transactionType"]} ${tx["transactionOperation"]}",
        "Amount ${tx["totalAmount"]} ${tx["currency"]}", "Date ${tx["transactionDate"]}", "ID ${tx["amsId"]}") + t.receiptLines).joinToString("\n")

    private fun batchText(t: Terminal, b: J) = "TID ${t.tid}\nBatch ${b["number"] ?: "open"}\n${json.toJson(b["sum"])}"

    private fun transaction(c: Call): J = c.terminal.transactions.firstOrNull { it["amsId"] == c.p[0] } ?: throw Fail(404, "No such transaction")

    private val routes: List<Route> = listOf(
        // --- log-in, users, authorization codes
        Route("POST", "oauth/token") {
            if (header("Authorization") != "Basic $CLIENT_AUTH") fail(401, "Bad client credentials")
            val hwId = form["hwid"].orEmpty()
            when (form["grant_type"]) {
                "password" -> {
                    val user = users.firstOrNull { it.email.equals(form["username"], true) && it.password == form["password"] } ?: fail(401, "Bad credentials")
                    if (hwId.isNotEmpty() && terminalOf(hwId) == null) fail(406, "No active terminal for this device")
                    issue(user, hwId)
                }
                "refreshToken" -> {
                    val s = sessions.firstOrNull { it.refresh == form["refresh_token"] } ?: fail(401, "Bad refresh token")
                    if (s.hwId.isNotEmpty() && terminalOf(s.hwId) == null) fail(406, "The terminal of this device is no longer active")
                    issue(s.user, s.hwId, s)
                }
                else -> fail(400, "Unsupported grant type")
            }
        },
        Route("GET", "v1/user") {
            val u = session.user
            obj("amsId" to u.amsId, "merchantId" to MERCHANT_ID, "terminalId" to terminalOf(session.hwId)?.tid.orEmpty(), "fiId" to "FI1",
                "apiKey" to session.hwId.takeIf { it.isNotEmpty() }?.let { UUID.nameUUIDFromBytes(it.toByteArray()).toString() },
                "activationCode" to u.amsId.take(8), "needPasswordChange" to u.needPasswordChange, "username" to u.email,
                "acquirerId" to "ACQ1", "langCode" to "en", "businessId" to "12345678", "taxId" to "CZ12345678", "companyName" to "Demo Shop",
                "address" to obj("city" to "Prague", "street" to "Main", "house" to "1", "country" to "CZ", "zip" to "11000"),
                "currencyCode" to CURRENCY, "paymentEngine" to PAYMENT_ENGINE,
                // the app signs its logo and product image links to the object store with these (S3, not stood in for)
                "s3AccessConfig" to obj("accessKey" to "STANDIN", "secretKey" to u.amsId, "regionName" to "eu-central-1",
                    "logoBucketName" to "logos", "productBucketName" to "products"))
        },
        Route("POST", "v1/users/{email}/password/authorization/code") {
            sendCode(users.firstOrNull { it.email.equals(p[0], true) } ?: fail(400, "Unknown email"), "RESET_PASSWORD")
        },
        Route("DELETE", "v1/users/{email}/password") {
            val user = users.firstOrNull { it.email.equals(p[0], true) } ?: fail(404, "Unknown email")
            val testOnly = q("testOnly") == "true"
            // a test without a code only checks the e-mail (the reset wizard's first step)
            if (!testOnly || q("authorizationCode") != null) useCode(q("authorizationCode"), user, testOnly)
            if (!testOnly) {
                user.password = uuid().take(10); user.needPasswordChange = true
                mail += Mail(user.email, "New password", "Your temporary password is ${user.password}")
            }
            obj()
        },
        Route("PUT", "v1/users/passwords") {
            val u = session.user
            val new = body["newPassword"] as? String
            if (body["oldPassword"] != u.password) fail(403, "Old password is wrong")
            if (new == null || new.length < 8 || new == u.password || new.none { it.isDigit() }) fail(422, "New password is too weak")
            body["authorizationCode"]?.let { useCode(it, keep = q("testOnly") == "true") }
            if (q("testOnly") != "true") { u.password = new; u.needPasswordChange = false }
            obj()
        },
        Route("POST", "v1/authorization/code") { sendCode(session.user, q("requestType") ?: fail(400, "requestType missing")) },
        Route("GET", "v1/support") { support },
        Route("POST", "v1/logs") { logs.addAll(body["logs"] as List<*>); obj() },
        Route("POST", "registration/v1/registrations") { obj("id" to uuid()).apply { putAll(body); registrations += this } },
        Route("POST", "v1/communications/{topic}") {
            mail += Mail(support["errorEmail"] as String, "${p[0]}: ${body["subject"]}", body["body"]?.toString().orEmpty(),
                body["attachments"] as? List<*> ?: emptyList<Any>()); obj()
        },
        Route("GET", "v1/status") {
            val version = header("X-ATOM-FE-VERSION").orEmpty().split('.').map { it.toIntOrNull() ?: 0 }
            val valid = version.zip(MIN_VERSION).firstOrNull { it.first != it.second }?.let { it.first > it.second } ?: (version.size >= MIN_VERSION.size)
            val loginNeed = header("Authorization")?.let { session; false } ?: true
            val t = terminalOf(header("X-ATOM-FE-HWID").orEmpty())
            fun limit(name: String) = (t?.params?.get(name) as? Number)?.toLong() ?: 0L
            val types = listOf("CARD" to null, "CASH" to "cashEnabled", "ACCOUNT_PAYMENT" to "accountPaymentEnabled",
                "PAYMENT_GATEWAY" to "paymentGatewayEnabled", "BLIK_PAYMENT" to "blikPaymentEnabled")
                .filter { (_, flag) -> flag == null || t?.params?.get(flag) == true }.map { (name, _) ->
                    // every type offered is sold and refunded (also without a reference); voids within the terminal's void time
                    val voidable = limit(if (name == "BLIK_PAYMENT") "blikVoidTimeLimit" else "voidMaxMinutes") > 0
                    obj("name" to name, "additionalParams" to obj("SALE" to true, "REFUND" to true, "UNREFERENCED_REFUND" to true,
                        "TRANSACTION_CANCELLATION" to voidable))
                }
            // card sale needs a terminal (its card engine), card void its void time; crypto as its setting and onboarding stand
            val flags = mapOf("FEATURE_CARD_SALE" to (t != null), "FEATURE_CARD_VOID" to (limit("voidMaxMinutes") > 0),
                "GOCRYPTO_ENABLED" to (t?.params?.get("cryptoEnabled") == true), "GOCRYPTO_ONBOARDED" to (t?.cryptoOnboarded == true))
                .map { (name, active) -> obj("name" to name, "active" to active) }
            obj("validVersion" to valid, "loginNeed" to loginNeed, "message" to if (valid) null else "Please update the application",
                "type" to if (valid) null else "UPDATE", "featureFlags" to flags,
                "apiKey" to t?.hwId?.let { UUID.nameUUIDFromBytes(it.toByteArray()).toString() }, "paymentTypes" to types)
        },
        // --- terminals
        Route("GET", "v1/terminals/{hwId}") { terminalDTO(terminalOf(p[0]) ?: fail(404, "No terminal assigned to this device")) },
        Route("POST", "v1/terminals/{hwId}") {
            session.user
            val t = terminals.firstOrNull { it.tid == body["tid"] } ?: fail(404, "Unknown terminal")
            if (t.hwId != null && t.hwId != p[0]) fail(423, "Terminal is reserved by another device")
            terminalOf(p[0])?.hwId = null
            t.hwId = p[0]; obj()
        },
        Route("DELETE", "v1/tids/{tid}") {
            val t = terminals.firstOrNull { it.tid == p[0] } ?: fail(404, "Unknown terminal")
            useCode(body["authorizationCode"])
            t.hwId = null; obj()
        },
        Route("GET", "v1/tids") {
            session.user
            obj("tids" to terminals.filter {
                when (q("filter")) { "FREE" -> it.hwId == null; "ASSIGNED" -> it.hwId != null; else -> true }
            }.map(::terminalDTO))
        },
        // --- settings
        Route("GET", "v1/pos/params") { params(terminal, query["filterNames"]) },
        Route("PATCH", "v1/pos/params") {
            val t = terminal
            body.forEach { (name, item) ->
                val v = item as? Map<*, *> ?: fail(400, "$name: object expected")
                v["authorizationCode"]?.let { useCode(it) }
                if (name !in t.params) fail(400, "Unknown parameter $name")
                t.params[name] = v["paramValue"]
            }
            params(t, null)
        },
        Route("DELETE", "v1/pos/params/autoCloseBatchScheduler") { terminal.params["autoCloseBatchScheduler"] = null; obj() },
        Route("PUT", "v1/protections") {
            useCode(body["authorizationCode"])
            terminal.params.putAll(mapOf("functionsProtectionActive" to body["active"], "protectedOperations" to body["protectedOperations"],
                "functionsProtectionCode" to body["protectionCode"]))
            obj()
        },
        Route("GET", "v1/config/receipts/lines") { terminal.receiptLines },
        Route("PUT", "v1/config/receipts/lines") {
            @Suppress("UNCHECKED_CAST")
            terminal.receiptLines = (json.fromJson(String(bytes)) as? List<String>) ?: fail(400, "List expected"); obj()
        },
        Route("GET", "v1/config/logos") { obj("logos" to terminal.logos) },
        Route("POST", "v1/config/logos") {
            useCode(body["authorizationCode"])
            val id = uuid().also { assets[it] = null; terminal.logos[body["logoType"] as String] = it }
            obj("id" to id, "presignedUrl" to "${url}s3/$id")
        },
        Route("PUT", "v1/config/logos/{logoType}") {
            useCode(body["authorizationCode"])
            val id = uuid().also { assets[it] = null; terminal.logos[p[0]] = it }
            obj("id" to id, "presignedUrl" to "${url}s3/$id")
        },
        Route("DELETE", "v1/config/logos/{logoType}") {
            useCode(body["authorizationCode"])
            terminal.logos.remove(p[0]) ?: fail(404, "No such logo"); obj()
        },
        Route("POST", "v1/prints/calibration") {
            // a calibration page in ESC/POS commands (reset, a ruler as wide as the paper, feed, cut), as Base64
            val width = if (body["type"] == "DORVOVAN") 32 else 48
            val ruler = (1..width).joinToString("") { (it % 10).toString() }.toByteArray()
            val page = byteArrayOf(0x1B, '@'.code.toByte()) + ruler + byteArrayOf(0x0A, 0x1B, 'd'.code.toByte(), 4, 0x1D, 'V'.code.toByte(), 1)
            obj("calibrationData" to Base64.getEncoder().encodeToString(page))
        },
        // --- transactions and batches
        Route("POST", "v1/transactions") {
            val t = terminal
            t.transactions.firstOrNull { it["amsId"] == body["amsId"] }?.let { return@Route postAnswer(it) }
            val operation = body["transactionOperation"] as? String ?: "SALE"
            val origin = body["referenceId"]?.let { id -> t.transactions.firstOrNull { it["amsId"] == id } ?: fail(404, "No such transaction") }
            if (operation == "VOID" && origin?.get("cancelledBy") != null) fail(409, "Transaction already voided")
            val tx = record(t, body, body["transactionType"] as? String ?: "CARD", operation, body["amsId"] as? String ?: uuid())
            if (operation == "VOID") origin?.set("cancelledBy", tx["amsId"])
            // an accepted sale that names an order (the transaction's orderId) pays it
            if (operation == "SALE" && tx["status"] == "ACCEPTED") orders.firstOrNull { it["id"] == body["orderId"] }?.put("orderStatus", "PAID")
            postAnswer(tx)
        },
        Route("GET", "v2/transactions") { obj("transactions" to page(terminal.transactions.reversed())) },
        Route("GET", "v1/transactions/requests/{id}") { txRequests[p[0]] ?: fail(404, "No such request") },
        Route("POST", "v1/transactions/requests") {
            session.user
            obj("amsId" to uuid(), "communicationId" to uuid(), "transactionType" to body["transactionType"]).also { txRequests[it["amsId"] as String] = it }
        },
        Route("GET", "v1/transactions/{id}") { transaction(this) },
        Route("POST", "v2/receipts/{id}") {
            val tx = transaction(this)
            // The app sends the type's lower-case name (none for the receipt's data) and reads the answer's type as its
            // receipt type: printer formats come back as PRINT with Base64 data, the others as a link (the app sends an SMS itself).
            val type = (body["type"] as? String)?.uppercase() ?: "DATA"
            if (type == "EMAIL") mail += Mail(body["target"] as? String ?: fail(400, "target missing"), "Receipt", receiptText(terminal, tx))
            val answer = if (type in listOf("ESCPOS", "DORVOVAN")) "PRINT" else type
            obj("type" to answer, "data" to if (answer == "PRINT") Base64.getEncoder().encodeToString(receiptText(terminal, tx).toByteArray()) else null,
                "url" to if (answer in listOf("QR", "PDF", "SMS", "DATA")) "${url}files/receipts/${tx["amsId"]}" else null)
        },
        Route("GET", "files/receipts/{id}") {
            terminals.firstNotNullOfOrNull { t -> t.transactions.firstOrNull { it["amsId"] == p[0] }?.let { receiptText(t, it) } }
                ?.toByteArray() ?: fail(404, "No such receipt")
        },
        Route("POST", "v1/batches") {
            val t = terminal
            val open = t.transactions.filter { it["amsBatchNumber"] == null }
            val id = body["amsId"] as? String ?: uuid()
            t.batches.firstOrNull { it["amsId"] == id }?.let { return@Route it }
            val closed = body["closedDate"] as? String ?: iso()
            open.forEach { it["amsBatchNumber"] = id; it["amsBatchDate"] = closed }
            batch(t, id, open).apply {
                putAll(mapOf("taskId" to body["taskId"], "number" to (body["number"] ?: (t.batches.size + 1).toString()),
                    "closedDate" to closed, "dateFrom" to t.batches.lastOrNull()?.get("closedDate")))
                t.batches += this
            }
        },
        Route("GET", "v2/batches") { obj("data" to page(terminal.batches.reversed())) },
        Route("GET", "v1/batches/{id}") {
            if (p[0] == "open") openBatch(terminal) else terminal.batches.firstOrNull { it["amsId"] == p[0] } ?: fail(404, "No such batch")
        },
        Route("GET", "v2/batches/{id}/transactions") {
            obj("transactions" to page(terminal.transactions.filter { it["amsBatchNumber"] == p[0].takeIf { it != "open" } }.reversed()))
        },
        Route("POST", "v1/batches/{id}/print") {
            val b = if (p[0] == "open") openBatch(terminal) else terminal.batches.firstOrNull { it["amsId"] == p[0] } ?: fail(404, "No such batch")
            // As for receipts: lower-case type in, the app's receipt type out; a printout is fetched from the pre-signed link.
            val type = (body["type"] as? String)?.uppercase() ?: "DATA"
            if (type == "EMAIL") mail += Mail(body["target"] as? String ?: fail(400, "target missing"), "Batch", batchText(terminal, b))
            val answer = if (type in listOf("ESCPOS", "DORVOVAN")) "PRINT" else type
            val file = "${url}files/batches/${terminal.tid}/${b["amsId"]}"
            obj("type" to answer, "url" to file, "fePresignedUrl" to file.takeIf { answer == "PRINT" })
        },
        Route("GET", "files/batches/{tid}/{id}") {
            val t = terminals.firstOrNull { it.tid == p[0] } ?: fail(404, "No such terminal")
            val b = if (p[1] == "open") openBatch(t) else t.batches.firstOrNull { it["amsId"] == p[1] } ?: fail(404, "No such batch")
            batchText(t, b).toByteArray()
        },
        // --- tasks (cloud API)
        Route("GET", "v1/tasks") { obj("tasks" to tasks.filter { it["tid"] == terminal.tid && it["state"] in listOf("CREATED", "STARTED", "IN_PROGRESS") }) },
        Route("GET", "v2/tasks/history") {
            val exclude = query["excludeStatus"].orEmpty()
            obj("tasks" to page(tasks.filter { it["tid"] == terminal.tid && it["state"] !in exclude }.reversed()))
        },
        Route("GET", "v1/tasks/{id}") { tasks.firstOrNull { it["id"] == p[0] && it["tid"] == terminal.tid } ?: fail(404, "No such task") },
        Route("PATCH", "v1/tasks/{id}") {
            (tasks.firstOrNull { it["id"] == p[0] && it["tid"] == terminal.tid } ?: fail(404, "No such task"))
                .apply { put("state", body["state"]); put("error", body["error"]) }
        },
        // --- the push service: device registrations of its SDK
        Route("POST", "pushy/register") {
            val device = PushDevice(hex(11), hex(32), body["app"], body["androidId"]).also { pushDevices += it }
            obj("token" to device.token, "auth" to device.auth)
        },
        Route("POST", "pushy/devices/auth") {
            val known = pushDevices.any { it.token == body["token"] && it.auth == body["auth"] }
            obj("success" to known, "error" to if (known) null else "Unknown device credentials")
        },
        // --- crypto, account-to-account and gateway payments; /pay/{id} is the payer's side
        Route("POST", "v1/gocrypto/users/onboarding") { useCode(body["authorizationCode"]); terminal.params["cryptoEnabled"] = true; terminal.cryptoOnboarded = true; obj() },
        // the crypto provider's contract and terms, which the onboarding wizard downloads for the merchant to sign
        Route("GET", "files/crypto/{document}") {
            if (p[0] !in listOf("contract", "terms")) fail(404, "No such document")
            "Crypto ${p[0]}\nMerchant $MERCHANT_ID\n".toByteArray()
        },
        Route("POST", "v1/gocrypto/payments") {
            val pay = newPayment(this, "crypto", "GO_CRYPTO", "WAITING")
            obj("amsId" to pay["id"], "qrData" to "${url}pay/${pay["id"]}", "validity" to PAYMENT_SECONDS, "pollInterval" to 2000)
        },
        Route("GET", "v1/gocrypto/payments/{id}") {
            val pay = payment(this, "crypto")
            if (pay["status"] == "WAITING" && now() > pay["expires"] as Long) pay["status"] = "EXPIRED"
            val r = pay["request"] as Map<*, *>
            obj("status" to pay["status"], "currency" to CURRENCY, "amount" to r["amount"]) + cryptoEquivalent(r)
        },
        Route("DELETE", "v1/gocrypto/payments/{id}") {
            val pay = payment(this, "crypto")
            if (pay["status"] != "WAITING") fail(409, "Payment is ${pay["status"]}")
            pay["status"] = "DECLINED"; obj()
        },
        Route("POST", "v1/accounts/payments") {
            // the payment waits for its payer as PENDING; "expires" is the app's polling interval in ms
            val pay = newPayment(this, "account", "ACCOUNT_PAYMENT", "PENDING")
            obj("amsTransactionId" to pay["id"], "amsTransactionIdEncoded" to Base64.getUrlEncoder().encodeToString((pay["id"] as String).toByteArray()),
                "clientToken" to "${url}pay/${pay["id"]}", "expires" to 2000)
        },
        Route("GET", "v1/accounts/payments/{id}") {
            val pay = payment(this, "account")
            obj("status" to pay["status"], "currency" to CURRENCY, "amount" to (pay["request"] as Map<*, *>)["amount"])
        },
        Route("PATCH", "v1/accounts/payments/{id}") {
            val pay = payment(this, "account")
            when (body["status"]) {
                "CANCELED" -> if (pay["status"] == "PAID") fail(409, "Payment already paid") else pay["status"] = "CANCELED"
                "APPROVED" -> if (pay["status"] != "PAID") fail(409, "Payment is ${pay["status"]}") else settle(pay)
            }
            obj()
        },
        Route("POST", "v1/accounts/payments/{id}/refunds") {
            val pay = payment(this, "account")
            if (body["fiscalize"] == true && terminal.params["czFiscalizationEnabled"] != true) fail(422, "Fiscalization is not active")
            obj("transactionId" to refund(pay, body["amsId"] as? String), "status" to "COMPLETED")
        },
        Route("POST", "v1/gateway/payments") {
            val pay = newPayment(this, "gateway", "PAYMENT_GATEWAY", "CREATED")
            obj("paymentId" to pay["id"], "redirectUrl" to "${url}pay/${pay["id"]}", "pollingInterval" to 2000)
        },
        Route("GET", "v1/gateway/payments/{id}") { payment(this, "gateway").let { obj("paymentId" to it["id"], "status" to it["status"]) } },
        Route("PATCH", "v1/gateway/payments/{id}") {
            val pay = payment(this, "gateway")
            val ok = when (body["newStatus"]) {
                "CONFIRMED" -> (pay["status"] == "ACCEPTED").also { if (it) settle(pay) }
                else -> (pay["status"] != "ACCEPTED").also { if (it) pay["status"] = "CANCELED" }
            }
            obj("paymentId" to pay["id"], "status" to if (ok) "SUCCESSFUL" else "FAILED")
        },
        Route("POST", "v1/gateway/payments/{id}/refunds") { obj("refundId" to refund(payment(this, "gateway"), body["refundId"] as? String)) },
        Route("GET", "pay/{id}") {
            val pay = payments[p[0]] ?: fail(404, "No such payment")
            val open = pay["status"] in listOf("WAITING", "INIT", "PENDING", "CREATED") && now() <= pay["expires"] as Long
            if (!open) fail(409, "Payment is ${pay["status"]}")
            pay["status"] = mapOf("crypto" to "ACCEPTED", "account" to "PAID", "gateway" to "ACCEPTED")[pay["kind"]]
            if (pay["kind"] == "crypto") settle(pay)
            "Paid ${(pay["request"] as Map<*, *>)["amount"]} $CURRENCY".toByteArray()
        },
        // --- fiscalisation (CZ)
        Route("POST", "v1/fiscalization/cz/certificate/validation") { checkCertificate(body) },
        Route("POST", "v1/fiscalization/cz/certificate") {
            useCode(body["authorizationCode"])
            val c = checkCertificate(body)
            if (c["status"] != "VALID") fail(422, "Certificate is ${c["status"]}", c["errorMessage"] as? String ?: "[certificate: ${c["status"]}]")
            c.remove("errorMessage"); certificate = c
            terminal.params["czFiscalizationMerchantUnits"] = mapOf("1" to mapOf("unitId" to 1, "name" to "Demo Shop"))
            c
        },
        // --- AMS-Pro: orders, catalogue, products, tags, taxes, subscription, assets
        Route("POST", "pro/v1/orders") {
            session.user
            obj("id" to uuid(), "title" to body["title"], "currency" to CURRENCY, "orderStatus" to "ACTIVE", "orderProducts" to mutableListOf<J>(),
                "createdAt" to iso(), "number" to (orders.size + 1).toLong()).also { orders += retotal(it) }
        },
        Route("GET", "pro/v1/orders/statistics") {
            val from = Instant.parse(q("dateTimeFrom")); val to = Instant.parse(q("dateTimeTo"))
            val inRange = orders.filter { Instant.parse(it["createdAt"] as String).let { d -> d >= from && d <= to } }
            val done = inRange.filter { it["orderStatus"] in listOf("PAID", "FINISHED") }
            val sales = done.fold(BigDecimal.ZERO) { a, o -> a + dec(o["totalPrice"])!! }
            val items = done.sumOf { o -> (o["orderProducts"] as List<*>).sumOf { (it as Map<*, *>)["quantity"].toString().toDouble() } }
            fun avg(x: BigDecimal) = if (done.isEmpty()) "0" else str(x.divide(BigDecimal(done.size), 2, RoundingMode.HALF_UP))
            obj("totalSales" to str(sales), "completedOrders" to done.size, "averageOrderValue" to avg(sales),
                "averageItemsPerOrder" to avg(BigDecimal(items)), "totalOrders" to inRange.size)
        },
        Route("GET", "pro/v1/orders") {
            session.user
            obj("results" to page(orders.filter { q("status") == null || it["orderStatus"] == q("status") }.reversed()))
        },
        Route("GET", "pro/v1/orders/{id}") { session.user; order(this) },
        Route("PATCH", "pro/v1/orders/{id}") {
            session.user
            order(this).apply { body["orderStatus"]?.let { put("orderStatus", it) }; body["title"]?.let { put("title", it) }; put("updatedAt", iso()) }
        },
        Route("POST", "pro/v1/orders/{id}/products") {
            session.user
            val o = order(this)
            if (o["orderStatus"] != "ACTIVE") fail(409, "Order is ${o["orderStatus"]}")
            val pr = product(body["productId"] as String)
            @Suppress("UNCHECKED_CAST") val items = o["orderProducts"] as MutableList<J>
            val qty = (body["quantity"] as Number).toDouble()
            items.firstOrNull { it["productId"] == pr["id"] }?.let { it["quantity"] = (it["quantity"] as Number).toDouble() + qty }
                ?: items.add(obj("id" to pr["id"], "productId" to pr["id"], "quantity" to qty, "title" to pr["title"], "price" to pr["price"],
                    "description" to pr["description"], "currency" to CURRENCY, "unit" to pr["unit"], "productNr" to pr["productNr"],
                    "ean" to pr["ean"], "assetId" to pr["assetId"], "taxRate" to (pr["taxRate"] as Map<*, *>)["rate"]))
            retotal(o)
        },
        Route("PATCH", "pro/v1/orders/{id}/products/{productId}") {
            session.user
            val o = order(this)
            @Suppress("UNCHECKED_CAST") val item = (o["orderProducts"] as List<J>).firstOrNull { it["id"] == p[1] } ?: fail(404, "No such order item")
            item["quantity"] = (body["quantity"] as Number).toDouble()
            retotal(o)
        },
        Route("DELETE", "pro/v1/orders/{id}/products/{productId}") {
            session.user
            val o = order(this)
            @Suppress("UNCHECKED_CAST")
            if (!(o["orderProducts"] as MutableList<J>).removeIf { it["id"] == p[1] }) fail(404, "No such order item")
            retotal(o); obj()
        },
        Route("GET", "pro/v1/catalogs") { session.user; obj("catalogs" to listOf(catalog).drop(q("offset")?.toIntOrNull() ?: 0)) },
        Route("GET", "pro/v1/catalogs/{catalogId}/products") {
            session.user
            val search = q("search")?.lowercase(); val wanted = query["tags"].orEmpty()
            obj("products" to page(products.filter { pr ->
                (search == null || listOf("title", "ean", "productNr").any { (pr[it] as? String)?.lowercase()?.contains(search) == true }) &&
                    (wanted.isEmpty() || (pr["tags"] as List<*>).any { (it as Map<*, *>)["id"] in wanted })
            }))
        },
        Route("GET", "pro/v1/catalogs/{catalogId}/products/{productId}") { session.user; product(p[1]) },
        Route("POST", "pro/v1/catalogs/{catalogId}/products") { session.user; saveProduct(this, uuid()) },
        Route("PUT", "pro/v1/catalogs/{catalogId}/products/{productId}") { session.user; product(p[1]); saveProduct(this, p[1]) },
        Route("DELETE", "pro/v1/catalogs/{catalogId}/products/{productId}") { session.user; products.remove(product(p[1])); obj() },
        Route("GET", "pro/v1/catalogs/{catalogId}/tags") { session.user; obj("tags" to page(tags)) },
        Route("POST", "pro/v1/catalogs/{catalogId}/tags") {
            session.user
            if (tags.any { it["title"] == body["title"] }) fail(409, "Tag exists")
            obj("id" to uuid(), "title" to body["title"]).also { tags += it }
        },
        Route("PUT", "pro/v1/catalogs/{catalogId}/tags") {
            session.user
            (tags.firstOrNull { it["id"] == body["id"] } ?: fail(404, "No such tag")).apply { put("title", body["title"]) }
        },
        Route("DELETE", "pro/v1/catalogs/{catalogId}/tags/{tagId}") {
            session.user
            if (!tags.removeIf { it["id"] == p[1] }) fail(404, "No such tag")
            products.forEach { pr -> pr["tags"] = (pr["tags"] as List<*>).filter { (it as Map<*, *>)["id"] != p[1] } }
            obj()
        },
        Route("GET", "pro/v1/taxes") { session.user; obj("taxes" to taxes) },
        Route("GET", "pro/v1/subscriptions") { session.user; subscription ?: fail(404, "No subscription") },
        Route("POST", "pro/v1/subscriptions") {
            useCode(body["authorizationCode"])
            subscription = obj("id" to (subscription?.get("id") ?: uuid()), "active" to body["active"], "vatPayer" to body["vatPayer"])
            terminals.forEach { it.params["plusOrderEnable"] = body["active"]; it.params["plusCatalogEnable"] = body["active"] }
            obj()
        },
        Route("POST", "pro/v1/assets") { session.user; uuid().let { assets[it] = null; obj("id" to it, "presignedURL" to "${url}s3/$it") } },
        // --- object store behind the pre-signed URLs
        Route("PUT", "s3/{id}") {
            // Any PUT to an issued id is stored at any time, because these links carry no
            // signature or expiry. An S3 pre-signed URL holds both in its query, and S3 refuses
            // the upload once the link has expired.
            if (!assets.containsKey(p[0])) fail(403, "URL not signed")
            assets[p[0]] = (header("Content-Type") ?: "application/octet-stream") to bytes; obj()
        },
        Route("GET", "s3/{id}") { assets[p[0]]?.also { headers["Content-Type"] = it.first }?.second ?: fail(404, "No such asset") },
    )

    private fun Call.postAnswer(tx: J) = obj("amsId" to tx["amsId"], "transactionId" to tx["transactionId"],
        "communicationId" to tx["communicationId"], "transactionDate" to tx["transactionDate"])

    /** The merchant's side of a paid crypto, account or gateway payment: it becomes a transaction of the terminal. */
    private fun settle(pay: J) {
        val t = terminals.first { it.tid == pay["tid"] }
        @Suppress("UNCHECKED_CAST") val r = pay["request"] as Map<String, Any?>
        if (t.transactions.none { it["amsId"] == pay["id"] }) {
            record(t, mapOf("amount" to r["amount"], "tip" to r["tip"], "invoiceNumber" to r["referenceNumber"], "orderId" to r["orderId"]),
                pay["type"] as String, "SALE", pay["id"] as String)
                .apply { if (pay["kind"] == "crypto") put("equivalentValue", cryptoEquivalent(r).let { e -> obj("name" to e["cryptoCurrencyName"], "currencyCode" to e["cryptoCurrencyCode"], "amount" to e["cryptoAmount"]) }) }
        }
        if (pay["kind"] == "account") pay["status"] = "PAID"
    }

    /** What the payer of a crypto payment pays in bitcoin: its total at the stand-in's rate. */
    private fun cryptoEquivalent(r: Map<*, *>): J = obj("cryptoCurrencyName" to "Bitcoin", "cryptoCurrencyCode" to "BTC",
        "cryptoAmount" to str(((dec(r["amount"]) ?: BigDecimal.ZERO) + (dec(r["tip"]) ?: BigDecimal.ZERO)).divide(BTC_RATE, 8, RoundingMode.HALF_UP)))

    private fun refund(pay: J, id: String?): String {
        val t = terminals.first { it.tid == pay["tid"] }
        val origin = t.transactions.firstOrNull { it["amsId"] == pay["id"] } ?: throw Fail(409, "Payment is not settled")
        if (origin["cancelledBy"] != null) throw Fail(409, "Payment already refunded")
        val tx = record(t, mapOf("referenceId" to origin["amsId"]), pay["type"] as String, "REFUND", id ?: uuid())
        origin["cancelledBy"] = tx["amsId"]
        return tx["amsId"] as String
    }

    companion object {
        const val DEFAULT_PORT = 8989
        const val DEMO_USER = "demo@example.com"
        const val DEMO_PASSWORD = "Demo1234"
        const val CLIENT_AUTH = "YXRvbTphdG9t" // atom:atom
        const val MERCHANT_ID = "M0000001"
        const val CURRENCY = "EUR"
        /** Euros per bitcoin, the rate at which crypto payments are priced. */
        val BTC_RATE = BigDecimal("60000")
        const val PAYMENT_ENGINE = "YAZARA" // the card engine the app personalizes after log-in (here the app's mock SDK)
        const val TOKEN_SECONDS = 300
        const val PAYMENT_SECONDS = 300
        const val CODE_VALIDITY_MS = 10 * 60 * 1000L
        const val TASK_SECONDS = 600
        // The TLS key of the stand-in (EC P-256, PKCS#8) and its self-signed certificate for 127.0.0.1, the one in the app's res/raw/pushy_enterprise
        private const val TLS_KEY = "MEECAQAwEwYHKoZIzj0CAQYIKoZIzj0DAQcEJzAlAgEBBCD1RefK2AV3Pijp+NCyu4vdenIClRzZdoXXRv9Lhw+S7w=="
        private const val TLS_CERTIFICATE = "MIIBUTCB+KADAgECAgg8ix871iRB5zAKBggqhkjOPQQDAjAUMRIwEAYDVQQDEwkxMjcuMC4wLjEwIBcNMjYxMjE2MTc1NDI2WhgPMjEyNjExMjIxNzU0MjZaMBQxEjAQ" +
            "BgNVBAMTCTEyNy4wLjAuMTBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABAoHK1VaXksBThm6GjiMR3LKv5xs+nTZULWlNsFFznJwXOKYERvomkycOkGyAHpumXjWdTzU" +
            "fjBnqhjl0hHwf7ijMjAwMB0GA1UdDgQWBBT3rxLyWb1FWMvQiWZ4uReNcp0OtTAPBgNVHREECDAGhwR/AAABMAoGCCqGSM49BAMCA0gAMEUCIQCEpY6TemRQckhN/rBt" +
            "cbFZ2qa/drufi7EyVHj7mh+7zwIgYyI+5Locs47j8OxLhNOMIM1Ob9kFZNJOhkzv8zxkk2k="
        private val tls: SSLContext by lazy {
            val key = KeyFactory.getInstance("EC").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(TLS_KEY)))
            val certificate = CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(Base64.getDecoder().decode(TLS_CERTIFICATE)))
            val store = KeyStore.getInstance("PKCS12").apply { load(null, null); setKeyEntry("stand-in", key, CharArray(0), arrayOf(certificate)) }
            SSLContext.getInstance("TLS").apply { init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, CharArray(0)) }.keyManagers, null, null) }
        }
        val MIN_VERSION = listOf(1, 0, 0)

        fun defaultParams(): J = obj(
            "cloudTasks" to false, "qrEnabled" to true, "notificationDeviceToken" to null, "deviceLang" to null, "printerType" to "DEFAULT",
            "printerConfig" to null, "numericKeyboardEnabled" to false, "defaultAmount" to listOf("5", "10", "20", "50"),
            "favoriteAmountsEnabled" to true, "tipEnabled" to false, "cashEnabled" to true, "cryptoEnabled" to false,
            "accountPaymentEnabled" to true, "paymentGatewayEnabled" to true, "printEnabled" to true, "changePasswordEnabled" to true,
            "receiptChangeEnabled" to true, "voidMaxMinutes" to 1440, "reportLevel" to "INFO", "plusOrderEnable" to false,
            "plusCatalogEnable" to false, "plusServicesActivationAvailable" to true, "appRestrictionSaleTransaction" to false,
            "appRestrictionVoidTransaction" to false, "functionsProtectionActive" to false, "protectedOperations" to emptyList<String>(),
            "functionsProtectionCode" to null, "pinApplicationContext" to "ACTIVITY", "blikPaymentEnabled" to true,
            "blikVoidTimeLimit" to 60, "autoCloseBatchScheduler" to null, "autoCloseBatchSchedulerSetupAvailable" to true,
            "czFiscalizationActivationAvailable" to true, "czFiscalizationEnabled" to false,
            "czFiscalizationMerchantUnits" to emptyMap<String, Any>(), "czFiscalizationSelectedUnit" to null
        )

        fun obj(vararg pairs: Pair<String, Any?>): J = linkedMapOf(*pairs)
        private fun fail(code: Int, message: String): Nothing = throw Fail(code, message)
        private fun fail(code: Int, message: String, context: String): Nothing = throw Fail(code, message, context)
        private fun uuid() = UUID.randomUUID().toString()
        private fun hex(bytes: Int) = (1..bytes).joinToString("") { "%02x".format((0..255).random()) }
        private fun now() = System.currentTimeMillis()
        private fun iso() = Instant.ofEpochMilli(now()).toString()
        private fun dec(v: Any?): BigDecimal? = v?.let { BigDecimal(it.toString()) }
        private fun str(v: BigDecimal) = v.stripTrailingZeros().toPlainString()
        private fun String.decode(): String = URLDecoder.decode(this, "UTF-8")

        /** Runs the stand-in until the process ends: `AmsBackend [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = AmsBackend(args.firstOrNull()?.toInt() ?: Integer.getInteger("ams.port", DEFAULT_PORT)).start()
            println("AMS stand-in on ${backend.url} (log-in $DEMO_USER / $DEMO_PASSWORD)")
            Thread.currentThread().join()
        }
    }
}
