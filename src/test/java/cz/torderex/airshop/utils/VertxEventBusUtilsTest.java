/*
 * Checks the Vert.x event bus setup and a domain codec. Each test gets its own Vertx instance,
 * which is closed after the test with a ten-second wait. registerEventBusConsumers must register
 * default codecs so that domain objects travel without naming a codec, and it must refuse a second
 * call on the same Vertx. A codec's wire form must also round-trip a record without loss.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;
import cz.torderex.airshop.domains.codecs.data.CommodityDomainCodec;
import cz.torderex.airshop.domains.data.CommodityDomain;
import cz.torderex.airshop.domains.data.TargetDomain;

import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;

import java.util.Date;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class VertxEventBusUtilsTest {

	/**
	 * JUnit makes a new test instance for each method, so each test starts from a fresh Vertx with
	 * no codecs registered.
	 */
	final Vertx vertx = Vertx.vertx();

	@AfterEach
	void close() throws Exception {
		// Blocks until the close completes, so one test's event bus is gone before the next test
		// starts.
		vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
	}

	@Test
	void registersEveryCodecOnceAndRefusesASecondCall() throws Exception {
		VertxEventBusUtils.registerEventBusConsumers(vertx);
		// The last line registered too: a TargetDomain is sent without naming a codec.
		CompletableFuture<Object> received = new CompletableFuture<>();
		vertx.eventBus().consumer("target", message -> received.complete(message.body()));
		TargetDomain target = new TargetDomain();
		vertx.eventBus().send("target", target);
		assertEquals(target, received.get(10, TimeUnit.SECONDS));

		// Registering the same codecs again on this Vertx must fail with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> VertxEventBusUtils.registerEventBusConsumers(vertx));
	}

	@Test
	void commandLogSentToAConsumerArrivesWithItsValues() throws Exception {
		VertxEventBusUtils.registerEventBusConsumers(vertx);
		CompletableFuture<BrametraPosCommandLogDomain> received = new CompletableFuture<>();
		// Every field of the log is set, including a Date with milliseconds, so the equality check
		// covers all of them after delivery.
		vertx.eventBus().<BrametraPosCommandLogDomain>consumer("log", message -> received.complete(message.body()));
		BrametraPosCommandLogDomain log = new BrametraPosCommandLogDomain();
		log.setId(5L);
		log.setCashRegisterId(2L);
		log.setIdent("ident");
		log.setPaymentType("CARD");
		log.setUsername("anna");
		log.setAmount(91.5);
		log.setPointOfSale("POS1");
		log.setPointOfSaleTimestamp(new Date(1700000000123L));
		vertx.eventBus().send("log", log);
		assertEquals(log, received.get(10, TimeUnit.SECONDS));
	}

	@Test
	void wireRoundTripKeepsEveryFieldMillisecondsAndNulls() {
		CommodityDomain commodity = new CommodityDomain();
		commodity.setId(7L);
		commodity.setPlu("1001");
		// A name with non-ASCII characters exercises the codec's string encoding.
		commodity.setName("Plzeň 12°");
		commodity.setShippingWeight(0.75);
		commodity.setDisabled(0);
		commodity.setDateUpdated(new Date(1700000000123L));
		// A null column must come back as null.
		commodity.setLanguageName(null);
		CommodityDomainCodec codec = new CommodityDomainCodec();
		// The buffer starts with the four bytes of head, so decoding must begin at the given
		// position 4 and not at zero.
		Buffer buffer = Buffer.buffer().appendString("head");
		codec.encodeToWire(buffer, commodity);

		CommodityDomain decoded = codec.decodeFromWire(4, buffer);
		// The decoded record must be a new object that is still equal field by field.
		assertNotSame(commodity, decoded);
		assertEquals(commodity, decoded);
	}
}
