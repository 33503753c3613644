package cz.torderex.airshop.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.misc.BrametraExample;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.function.LongFunction;
import java.util.function.ToLongFunction;

import org.jdbi.v3.core.Jdbi;

/**
 * The PostgreSQL of the README for the DAO tests: the schema loaded once, and each table emptied
 * before its test.
 */
public final class Db {

	/** A fixed time with milliseconds, which every timestamp column keeps. */
	public static final Date TIME = new Date(1700000000123L);

	private static Jdbi jdbi;

	public static synchronized Jdbi jdbi() throws Exception {
		if (jdbi == null) {
			Jdbi created = BrametraExample.jdbi();
			try (InputStream in = Db.class.getResourceAsStream("/schema.sql")) {
				String schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				created.useHandle(h -> h.getConnection().createStatement().execute(schema));
			}
			jdbi = created;
		}
		return jdbi;
	}

	/**
	 * The DAO as jdbi.onDemand builds it, over an emptied table. The brametra command log and its
	 * items are emptied together, so that no item is left pointing at a log id that comes again.
	 */
	public static <T> T dao(Class<T> type, String table) throws Exception {
		String tables = table.startsWith("brametra.brametra_pos_command_log")
				? "brametra.brametra_pos_command_log, brametra.brametra_pos_command_log_items" : table;
		jdbi().useHandle(h -> h.execute("TRUNCATE " + tables + " RESTART IDENTITY"));
		return jdbi.onDemand(type);
	}

	/**
	 * Inserts the record, takes over the id and the uid that the database gave it, and checks that
	 * every column reads back.
	 */
	public static <D> D store(D record, ToLongFunction<D> insert, LongFunction<D> findById) throws Exception {
		long id = insert.applyAsLong(record);
		D found = findById.apply(id);
		record.getClass().getMethod("setId", Long.class).invoke(record, id);
		record.getClass().getMethod("setUid", String.class).invoke(record, found.getClass().getMethod("getUid").invoke(found));
		assertEquals(record, found);
		return record;
	}

	/** Lists equal regardless of their order. */
	public static <D> void assertSameRecords(List<D> expected, List<D> actual) {
		assertEquals(expected.size(), actual.size());
		assertEquals(new HashSet<>(expected), new HashSet<>(actual));
	}
}
