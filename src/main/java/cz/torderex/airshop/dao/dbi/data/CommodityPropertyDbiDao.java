/*
 * A Jdbi SQL-object interface over the PostgreSQL table data.commodity_property: one method per
 * statement, with Jdbi generating the implementation and binding the named parameters. Each read
 * is built in a set for one column: a lookup that returns one object, a list of all matches, a
 * count, and a paged and sorted list. The count and paged list are meant to be called as a pair,
 * so a caller can show one page and also know how many pages exist. Every SELECT lists the same
 * nine columns, which CommodityPropertyMapper turns into CommodityPropertyDomain objects. The
 * update and delete methods each match rows on one column and return how many rows changed.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CommodityPropertyMapper;
import cz.torderex.airshop.domains.data.CommodityPropertyDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Adds no state. Jdbi builds an instance from the annotations, so any change to a SQL string's
 * column list must stay in step with what CommodityPropertyMapper reads.
 */
public interface CommodityPropertyDbiDao extends BaseDao {

	/**
	 * Free-text search that casts every column to text and tests it with PostgreSQL's
	 * case-insensitive regex operator ~*, so a row matches if any column matches the mask. The
	 * mask is a regular expression, not a LIKE pattern: "abc" matches "xABCy", and "." matches any
	 * non-empty value. A NULL column gives NULL rather than true, so it never matches by itself.
	 * Order and sort are put into the SQL text by Jdbi's Define and are not bound, so they must be
	 * a column expression and a direction such as ASC or DESC.
	 */
	@SqlQuery("SELECT \n" +
			"\tp.id,\n" +
			"\t\tp.uid,\n" +
			"\t\tp.commodity_id,\n" +
			"\t\tp.language_name,\n" +
			"\t\tp.name,\n" +
			"\t\tp.value,\n" +
			"\t\tp.date_updated,\n" +
			"\t\tp.note,\n" +
			"\t\tp.date_created\n" +
			" FROM \n" +
			"\t\tdata.commodity_property p\n" +
			"\t\n" +
			"\t\tWHERE \n" +
			"\t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.uid::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.commodity_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.language_name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.value::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_updated::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_created::text ~* :mask \n" +
			"\tORDER BY \n" +
			"\t\t<order> <sort> \n" +
			"\tOFFSET \n" +
			"\t\t:offset \n" +
			"\tLIMIT \n" +
			"\t\t:limit \n")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Uses the same nine-way OR as findByMask, without ordering or paging, and returns the total
	 * number of matches. It must keep exactly the same WHERE clause as findByMask; otherwise the
	 * reported total and the pages returned will disagree.
	 */
	@SqlQuery("SELECT \n" +
			"\t\tCOUNT(p.*) AS cnt \n" +
			" FROM \n" +
			"\t\tdata.commodity_property p\n" +
			"\t\n" +
			"\t\tWHERE \n" +
			"\t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.uid::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.commodity_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.language_name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.value::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_updated::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_created::text ~* :mask \n" +
			"\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Reads the whole table with no WHERE, ORDER BY or LIMIT, so row order is whatever the
	 * database returns and the list grows with the table.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  ")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListAll();

	/**
	 * Looks up a row by id and maps it to a single domain object instead of a list. A null id
	 * gives the SQL comparison id = NULL, which matches no row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.id = :id")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	CommodityPropertyDomain findById(@Bind("id") Long id);

	/**
	 * Runs the same query as findById but collects the result into a list. A missing id gives an
	 * empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.id = :id")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the rows findListById would return. It is the total to pair with the paged overload.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_property p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	/**
	 * The paged form: OFFSET skips that many rows in the given order, and LIMIT caps the page. For
	 * example, offset 20 and limit 10 return rows 21 to 30. Order and sort are spliced into the
	 * text the same way as in findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);

	/**
	 * Looks up by uid as a single result. The uid is bound as a String, so the comparison runs
	 * against the column as the driver passes it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.uid = :uid")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	CommodityPropertyDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns every row with the given uid, as a list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.uid = :uid")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Counts the rows with the given uid, for paging with the overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_property p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Returns one page of rows with the given uid. It uses the same OFFSET, LIMIT and spliced
	 * ORDER BY as the other paged methods.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);

	/**
	 * Returns a single object, but the WHERE clause filters only on commodity_id, so several
	 * properties of one commodity can match. The list variant below returns all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.commodity_id = :commodityId")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	CommodityPropertyDomain findByCommodityId(@Bind("commodityId") Long commodityId);

	/**
	 * Returns all properties belonging to one commodity.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.commodity_id = :commodityId")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByCommodityId(@Bind("commodityId") Long commodityId);

	/**
	 * Counts the properties of one commodity.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_property p  WHERE p.commodity_id = :commodityId")
	long findListByCommodityIdCount(@Bind("commodityId") Long commodityId);

	/**
	 * Returns one page of a commodity's properties. For example, offset 0 and limit 5 give the
	 * first five rows in the requested order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.commodity_id = :commodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByCommodityId(@Bind("commodityId") Long commodityId, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);

	/**
	 * Single-result lookup by language_name. This column is filtered by equality and does not
	 * identify a row, so many rows may match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.language_name = :languageName")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	CommodityPropertyDomain findByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Returns every row whose language_name equals the argument exactly. Unlike the mask search,
	 * the match is case-sensitive equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.language_name = :languageName")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Counts the rows for one language_name.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_property p  WHERE p.language_name = :languageName")
	long findListByLanguageNameCount(@Bind("languageName") String languageName);

	/**
	 * Returns one page of rows for one language_name.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByLanguageName(@Bind("languageName") String languageName, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);

	/**
	 * Single-result lookup by exact name.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.name = :name")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	CommodityPropertyDomain findByName(@Bind("name") String name);

	/**
	 * Returns all rows with exactly this name. A null name matches nothing, because name = NULL is
	 * never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.name = :name")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByName(@Bind("name") String name);

	/**
	 * Counts the rows with the given name.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_property p  WHERE p.name = :name")
	long findListByNameCount(@Bind("name") String name);

	/**
	 * Returns one page of rows with the given name.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);

	/**
	 * Single-result lookup by exact value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.value = :value")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	CommodityPropertyDomain findByValue(@Bind("value") String value);

	/**
	 * Returns all rows whose value equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.value = :value")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByValue(@Bind("value") String value);

	/**
	 * Counts the rows with the given value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_property p  WHERE p.value = :value")
	long findListByValueCount(@Bind("value") String value);

	/**
	 * Returns one page of rows with the given value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.value = :value ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByValue(@Bind("value") String value, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);

	/**
	 * Matches date_updated by exact equality with the bound java.util.Date, so the timestamp must
	 * match to the column's precision. A date alone does not match a whole day.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	CommodityPropertyDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Returns all rows whose date_updated equals the given Date exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Counts the rows with exactly this date_updated.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_property p  WHERE p.date_updated = :dateUpdated")
	long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Returns one page of rows with exactly this date_updated.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);

	/**
	 * Single-result lookup by exact note.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.note = :note")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	CommodityPropertyDomain findByNote(@Bind("note") String note);

	/**
	 * Returns all rows with exactly this note.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.note = :note")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts the rows with the given note.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_property p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Returns one page of rows with the given note.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);

	/**
	 * Matches date_created by exact timestamp equality, as in findByDateUpdated.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	CommodityPropertyDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns all rows created at exactly the given Date.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts the rows created at exactly the given Date.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_property p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns one page of rows created at exactly the given Date.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.commodity_property p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = CommodityPropertyMapper.class)
	List<CommodityPropertyDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);

	/**
	 * Inserts with id and uid passed in by the caller, and returns the generated key that Jdbi
	 * reads back, mapped to long.
	 */
	@SqlUpdate("INSERT INTO data.commodity_property (id, uid, commodity_id, language_name, name, value, date_updated, note, date_created) VALUES (:id, :uid, :commodityId, :languageName, :name, :value, :dateUpdated, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("commodityId") Long commodityId, @Bind("languageName") String languageName, @Bind("name") String name, @Bind("value") String value, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	/**
	 * Inserts from the bean's properties but leaves id and uid out of the column list, so those
	 * two take whatever the table supplies. The key read back through GetGeneratedKeys is the
	 * return value. A null bean property is written as NULL.
	 */
	@SqlUpdate("INSERT INTO data.commodity_property (commodity_id, language_name, name, value, date_updated, note, date_created) VALUES (:e.commodityId, :e.languageName, :e.name, :e.value, :e.dateUpdated, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") CommodityPropertyDomain entity);

	/**
	 * Overwrites all nine columns, including id and uid, with the bean's values on the row whose
	 * current id equals byId. If e.id differs from byId, the row's id changes. A null property
	 * writes NULL. The return value is the number of rows updated: 0 when no id matches.
	 */
	@SqlUpdate("UPDATE data.commodity_property SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") CommodityPropertyDomain entity, @Bind("byId") Long byId);

	/**
	 * Like updateById, but matches on the current uid. It also overwrites id and uid from the
	 * bean.
	 */
	@SqlUpdate("UPDATE data.commodity_property SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") CommodityPropertyDomain entity, @Bind("byUid") String byUid);

	/**
	 * Writes the seven non-key columns to every row with the given commodity_id, so all of that
	 * commodity's properties receive identical values. Id and uid are left unchanged. Returns the
	 * number of rows touched.
	 */
	@SqlUpdate("UPDATE data.commodity_property SET commodity_id = :e.commodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE commodity_id = :byCommodityId")
	int updateByCommodityId(@BindBean("e") CommodityPropertyDomain entity, @Bind("byCommodityId") Long byCommodityId);

	/**
	 * Sets the same seven columns on every row with the given language_name. This can change many
	 * rows in one statement.
	 */
	@SqlUpdate("UPDATE data.commodity_property SET commodity_id = :e.commodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName")
	int updateByLanguageName(@BindBean("e") CommodityPropertyDomain entity, @Bind("byLanguageName") String byLanguageName);

	/**
	 * Sets the seven non-key columns on every row whose name equals byName.
	 */
	@SqlUpdate("UPDATE data.commodity_property SET commodity_id = :e.commodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") CommodityPropertyDomain entity, @Bind("byName") String byName);

	/**
	 * Sets the seven non-key columns on every row whose value equals byValue.
	 */
	@SqlUpdate("UPDATE data.commodity_property SET commodity_id = :e.commodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE value = :byValue")
	int updateByValue(@BindBean("e") CommodityPropertyDomain entity, @Bind("byValue") String byValue);

	/**
	 * Sets the seven non-key columns on every row whose date_updated equals byDateUpdated exactly.
	 */
	@SqlUpdate("UPDATE data.commodity_property SET commodity_id = :e.commodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	int updateByDateUpdated(@BindBean("e") CommodityPropertyDomain entity, @Bind("byDateUpdated") Date byDateUpdated);

	/**
	 * Sets the seven non-key columns on every row whose note equals byNote.
	 */
	@SqlUpdate("UPDATE data.commodity_property SET commodity_id = :e.commodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") CommodityPropertyDomain entity, @Bind("byNote") String byNote);

	/**
	 * Sets the seven non-key columns on every row created at exactly byDateCreated.
	 */
	@SqlUpdate("UPDATE data.commodity_property SET commodity_id = :e.commodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") CommodityPropertyDomain entity, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Removes the row with this id and returns the number of rows deleted: 0 if none matched or
	 * the id is null.
	 */
	@SqlUpdate("DELETE FROM data.commodity_property WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Removes the rows with this uid and returns how many were deleted.
	 */
	@SqlUpdate("DELETE FROM data.commodity_property WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes every property of one commodity in a single statement and returns how many rows
	 * went.
	 */
	@SqlUpdate("DELETE FROM data.commodity_property WHERE commodity_id = :commodityId")
	int deleteByCommodityId(@Bind("commodityId") Long commodityId);

	/**
	 * Deletes all rows with this exact language_name.
	 */
	@SqlUpdate("DELETE FROM data.commodity_property WHERE language_name = :languageName")
	int deleteByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Deletes all rows with this exact name.
	 */
	@SqlUpdate("DELETE FROM data.commodity_property WHERE name = :name")
	int deleteByName(@Bind("name") String name);

	/**
	 * Deletes all rows with this exact value.
	 */
	@SqlUpdate("DELETE FROM data.commodity_property WHERE value = :value")
	int deleteByValue(@Bind("value") String value);

	/**
	 * Deletes all rows whose date_updated equals the Date exactly.
	 */
	@SqlUpdate("DELETE FROM data.commodity_property WHERE date_updated = :dateUpdated")
	int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Deletes all rows with this exact note. A null note deletes nothing.
	 */
	@SqlUpdate("DELETE FROM data.commodity_property WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

	/**
	 * Deletes all rows whose date_created equals the Date exactly, and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM data.commodity_property WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
