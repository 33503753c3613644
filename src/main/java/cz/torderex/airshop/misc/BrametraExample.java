package cz.torderex.airshop.misc;

import cz.torderex.airshop.dao.dbi.brametra.BrametraPosCommandLogDbiDao;
import cz.torderex.airshop.dao.dbi.brametra.BrametraPosCommandLogItemsDbiDao;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogItemsDomain;
import cz.torderex.airshop.support.DaoSupport;
import cz.torderex.airshop.utils.VertxEventBusUtils;

import io.vertx.core.Vertx;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.jdbi.v3.core.Jdbi;
import org.jdbi.v3.sqlobject.SqlObjectPlugin;

import brametra.domains.BrametraCommand;
import brametra.domains.BrametraRowItem;
import brametra.domains.enums.BrametraPaymentType;

/**
 * Example of the caller's part: reads Brametra row lines from a file, builds one command from
 * them, stores its log and one item row per line through the DAOs of a DaoSupportApp, prints what
 * was stored, and sends the stored log over a Vertx event bus whose codecs are registered.
 *
 * Arguments: FILE PAYMENT_TYPE POINT_OF_SALE USER TIMESTAMP, e.g.
 * lines.txt KARTOU POS1 anna "01.02.24 10:11:12". The database is the one of the README.
 */
public class BrametraExample {

	static final String ADDRESS = "brametra.command.log";

	public static void main(String[] args) throws Exception {
		if (args.length != 5) {
			System.out.println("Usage: BrametraExample FILE PAYMENT_TYPE POINT_OF_SALE USER TIMESTAMP");
			return;
		}
		List<String> lines = Files.readAllLines(Path.of(args[0])).stream().filter(line -> !line.isBlank())
				.collect(Collectors.toList());
		if (lines.isEmpty()) {
			System.out.println("No Brametra lines in " + args[0]);
			return;
		}
		BrametraCommand command = new BrametraCommand();
		command.setPaymentType(BrametraPaymentType.parse(args[1]));
		command.setPointOfSale(args[2]);
		command.setUsername(args[3]);
		command.setPointOfSaleTimestampStr(args[4]);
		if (command.getPointOfSaleTimestamp() == null) {
			System.out.println("Cannot read the timestamp " + args[4] + ", expected dd.MM.yy HH:mm:ss");
			return;
		}
		for (int i = 0; i < lines.size(); i++) {
			try {
				command.addItem(BrametraRowItem.parse(lines.get(i)));
			} catch (RuntimeException e) {
				System.out.println("Cannot parse line " + (i + 1) + " (" + e + "): " + lines.get(i));
				return;
			}
		}

		Jdbi jdbi = jdbi();
		DaoSupportApp app = new DaoSupportApp();
		app.setJdbi(jdbi);
		app.setBrametraPosCommandLogDbiDao(jdbi.onDemand(BrametraPosCommandLogDbiDao.class));
		app.setBrametraPosCommandLogItemsDbiDao(jdbi.onDemand(BrametraPosCommandLogItemsDbiDao.class));
		DaoSupport daoSupport = app;

		long logId = daoSupport.getBrametraPosCommandLogDbiDao().insert(BrametraPosCommandLogDomain.getDomain(command));
		for (BrametraRowItem item : command.getItems()) {
			daoSupport.getBrametraPosCommandLogItemsDbiDao().insert(BrametraPosCommandLogItemsDomain.getDomain(logId, item));
		}
		BrametraPosCommandLogDomain stored = daoSupport.getBrametraPosCommandLogDbiDao().findById(logId);
		System.out.println("Stored log: " + stored);
		for (BrametraPosCommandLogItemsDomain item : daoSupport.getBrametraPosCommandLogItemsDbiDao()
				.findListByBrametraPosCommandLogId(logId, 0, lines.size(), "id", "ASC")) {
			System.out.println("Stored item: " + item);
		}

		Vertx vertx = Vertx.vertx();
		try {
			VertxEventBusUtils.registerEventBusConsumers(vertx);
			CompletableFuture<BrametraPosCommandLogDomain> received = new CompletableFuture<>();
			vertx.eventBus().<BrametraPosCommandLogDomain>consumer(ADDRESS, message -> received.complete(message.body()));
			vertx.eventBus().send(ADDRESS, stored);
			System.out.println("Received log: " + received.get(10, TimeUnit.SECONDS));
		} finally {
			vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
		}
	}

	/**
	 * The Jdbi of the database that the libpq variables PGHOST, PGPORT, PGDATABASE, PGUSER and
	 * PGPASSWORD name, defaulting to the README's.
	 */
	public static Jdbi jdbi() {
		String url = "jdbc:postgresql://" + env("PGHOST", "localhost") + ":" + env("PGPORT", "5432") + "/"
				+ env("PGDATABASE", "airshop");
		return Jdbi.create(url, env("PGUSER", "airshop"), env("PGPASSWORD", "airshop")).installPlugin(new SqlObjectPlugin());
	}

	private static String env(String name, String fallback) {
		String value = System.getenv(name);
		return value == null || value.isEmpty() ? fallback : value;
	}
}
