/*
 * Maps rows of the data.commodity_variant table to CommodityVariantDomain objects through JDBI's
 * SQL Object interface: each abstract method carries its own SQL, and JDBI supplies the
 * implementation at runtime. For every column the interface offers the same family of methods: a
 * single-row lookup, an unpaged list, a count, and a paged list whose sort is spliced in as SQL
 * text. After those come a regular-expression search across all columns with its own count, a full
 * listing, two inserts, per-column updates and per-column deletes. Reads turn rows into domain
 * objects through CommodityVariantMapper, while counts and writes return plain numbers. The count
 * and the paged list for a column share one WHERE clause, so a caller pages with the list and
 * sizes the pager with the count.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CommodityVariantMapper;
import cz.torderex.airshop.domains.data.CommodityVariantDomain;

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
 * Holds no fields. Each call runs exactly one SQL statement, the one written in its annotation,
 * and JDBI generates the implementing class. Changing what a method does therefore means editing
 * its SQL string, and every select list must keep the column names that CommodityVariantMapper
 * reads.
 */
public interface CommodityVariantDbiDao extends BaseDao {

	/**
	 * Returns the row whose id equals the argument, or null when none matches. A null id never
	 * matches, because in SQL NULL = NULL is unknown rather than true. The embedded newlines only
	 * format the SQL text.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		   "\n" +
		  " WHERE " +
		  "p.id = :id" +
		  "\n")
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findById(@Bind("id") Long id);

	/**
	 * Uses the same filter as findById but returns every matching row. The list is empty rather
	 * than null when nothing matches, so a caller can tell zero, one or several hits apart.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.id = :id"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the rows with the given id, using the same WHERE clause as findListById. The count
	 * arrives as one numeric column that JDBI converts to long by itself, so no row mapper is
	 * registered.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.id = :id" +
		  ""
		)
	long findListByIdCount(@Bind("id") Long id);

	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.id = :id" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListById(
		@Bind("id") Long id,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Looks up a row by its uid text. There is no ORDER BY, so if several rows share a uid the one
	 * returned is not fixed. A miss, or a null uid, yields null.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.uid = :uid"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns all rows whose uid equals the argument as a whole string, in no fixed order. It uses
	 * exact equality, unlike the case-insensitive pattern search in findByMask.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.uid = :uid"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Counts the rows matched by findListByUid. Calling this count and then the paged overload for
	 * the same uid gives the page total and the page contents from the same filter.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.uid = :uid" +
		  ""
		)
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Paged uid lookup with the same offset/limit arithmetic as the id variant. The order and sort
	 * strings become SQL text, so an empty order leaves "ORDER BY" with nothing after it and the
	 * statement fails.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.uid = :uid" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByUid(
		@Bind("uid") String uid,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Several rows can share a commodity_id, and without an ORDER BY this single-row form hands
	 * back one of them with no defined choice. Use findListByCommodityId when every matching row
	 * matters.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.commodity_id = :commodityId"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByCommodityId(@Bind("commodityId") Long commodityId);

	/**
	 * Returns every row carrying the given commodity_id, for example all three rows that point at
	 * commodity 7, as a list. The list is empty when there are none.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.commodity_id = :commodityId"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByCommodityId(@Bind("commodityId") Long commodityId);

	/**
	 * Counts the rows that share a commodity_id. A result of 0 means findByCommodityId would
	 * return null for the same value.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.commodity_id = :commodityId" +
		  ""
		)
	long findListByCommodityIdCount(@Bind("commodityId") Long commodityId);

	/**
	 * Pages through the rows of one commodity_id. The rows are ordered by the spliced-in column
	 * and direction before OFFSET and LIMIT are applied, so page boundaries stay stable only if
	 * that column gives a fixed ordering.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.commodity_id = :commodityId" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByCommodityId(
		@Bind("commodityId") Long commodityId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-row lookup on ean by whole-string equality. Leading zeros and whitespace count, so
	 * "0123" and "123" are different keys.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.ean = :ean"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByEan(@Bind("ean") String ean);

	/**
	 * Lists every row with the given ean, which exposes duplicates that findByEan would silently
	 * reduce to one.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.ean = :ean"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByEan(@Bind("ean") String ean);

	/**
	 * Counts the rows sharing an ean. A value above 1 means duplicates exist, since the select
	 * itself applies no uniqueness.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.ean = :ean" +
		  ""
		)
	long findListByEanCount(@Bind("ean") String ean);

	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.ean = :ean" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByEan(
		@Bind("ean") String ean,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Filters by equality on the bound Double. Only an equal value matches, so 21.0 finds rows
	 * stored as 21, while 20.999 does not. Many rows may share a vat, so the row returned here is
	 * not determined.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.vat = :vat"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByVat(@Bind("vat") Double vat);

	/**
	 * Returns every row whose vat equals the given number, in no fixed order.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.vat = :vat"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByVat(@Bind("vat") Double vat);

	/**
	 * Counts the rows with the given vat. A null vat gives 0, because the comparison with NULL is
	 * never true.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.vat = :vat" +
		  ""
		)
	long findListByVatCount(@Bind("vat") Double vat);

	/**
	 * Paged listing of the rows with one vat value, with the same offset arithmetic as the other
	 * paged lists: offset 0 and limit 50 returns the first 50 sorted rows.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.vat = :vat" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByVat(
		@Bind("vat") Double vat,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-row lookup on language_name. Because the column is an ordinary attribute shared by
	 * many rows, the returned row is whichever one the database yields first.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.language_name = :languageName"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Returns all rows written in the given language_name, compared as a whole string.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.language_name = :languageName"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Counts the rows per language_name. It pairs with the paged overload for a per-language
	 * listing.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.language_name = :languageName" +
		  ""
		)
	long findListByLanguageNameCount(@Bind("languageName") String languageName);

	/**
	 * Paged language filter. Sorting by a column whose values repeat, such as name, can leave the
	 * order of tied rows unsettled between pages.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.language_name = :languageName" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByLanguageName(
		@Bind("languageName") String languageName,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Finds a row by its exact name, so a partial name matches nothing. Use findByMask for
	 * substring or case-insensitive lookups.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.name = :name"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByName(@Bind("name") String name);

	/**
	 * Lists all rows whose name equals the argument, which shows whether a name is used more than
	 * once.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.name = :name"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByName(@Bind("name") String name);

	/**
	 * Counts the rows with exactly this name. This can serve as a cheap existence check before
	 * insert or update, with 0 meaning no row has it.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.name = :name" +
		  ""
		)
	long findListByNameCount(@Bind("name") String name);

	/**
	 * Paged list of the rows with one name. Sort and direction are inserted into the SQL as typed,
	 * so only identifiers and ASC/DESC belong there.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.name = :name" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByName(
		@Bind("name") String name,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-row lookup on alternative_name. A null argument never matches, even against rows
	 * whose alternative_name is NULL.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.alternative_name = :alternativeName"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * Returns every row whose alternative_name equals the argument. Rows with a NULL
	 * alternative_name cannot be reached by this equality.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.alternative_name = :alternativeName"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * Counts the rows matched by findListByAlternativeName. The count and the list share the same
	 * equality filter.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.alternative_name = :alternativeName" +
		  ""
		)
	long findListByAlternativeNameCount(@Bind("alternativeName") String alternativeName);

	/**
	 * Paged listing by alternative_name. It follows the same OFFSET/LIMIT and spliced ORDER BY
	 * rules as the other paged lists.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.alternative_name = :alternativeName" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByAlternativeName(
		@Bind("alternativeName") String alternativeName,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Matches annotation by comparing the whole text. A search for one word inside a longer
	 * annotation finds nothing.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.annotation = :annotation"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByAnnotation(@Bind("annotation") String annotation);

	/**
	 * Returns every row whose annotation equals the given text exactly.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.annotation = :annotation"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByAnnotation(@Bind("annotation") String annotation);

	/**
	 * Counts the rows whose annotation equals the argument.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.annotation = :annotation" +
		  ""
		)
	long findListByAnnotationCount(@Bind("annotation") String annotation);

	/**
	 * Paged form of the annotation filter, with offset and limit bound as integer parameters.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.annotation = :annotation" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByAnnotation(
		@Bind("annotation") String annotation,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Matches only when the entire description equals the argument, so it suits identical-copy
	 * checks rather than text search.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.description = :description"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByDescription(@Bind("description") String description);

	/**
	 * Lists all rows sharing exactly this description text.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.description = :description"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDescription(@Bind("description") String description);

	/**
	 * Counts the rows with the given description. It shares its WHERE clause with the list and
	 * paged variants.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.description = :description" +
		  ""
		)
	long findListByDescriptionCount(@Bind("description") String description);

	/**
	 * Paged list of the rows with an identical description. The sort column and direction are
	 * pasted into the SQL text.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.description = :description" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDescription(
		@Bind("description") String description,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-row lookup on meta_title by exact equality. If several rows match, the returned one
	 * is not fixed.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_title = :metaTitle"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Returns every row whose meta_title equals the argument, in no fixed order.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_title = :metaTitle"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Counts the rows with the given meta_title.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_title = :metaTitle" +
		  ""
		)
	long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);

	/**
	 * Paged meta_title filter: page n of size s is offset (n-1)*s and limit s, so page 2 of 25 is
	 * offset 25.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_title = :metaTitle" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaTitle(
		@Bind("metaTitle") String metaTitle,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-row lookup on meta_description by whole-text equality.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_description = :metaDescription"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Lists all rows whose meta_description equals the argument.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_description = :metaDescription"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Counts the rows whose meta_description equals the argument.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_description = :metaDescription" +
		  ""
		)
	long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);

	/**
	 * Paged listing filtered by meta_description, with the usual bound offset and limit and a
	 * spliced sort.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_description = :metaDescription" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaDescription(
		@Bind("metaDescription") String metaDescription,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Finds a row whose meta_key_words text equals the argument as a whole. A single keyword taken
	 * out of a longer list does not match.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_key_words = :metaKeyWords"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Returns every row whose meta_key_words string is identical to the argument.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_key_words = :metaKeyWords"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Counts the rows with this exact meta_key_words string.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_key_words = :metaKeyWords" +
		  ""
		)
	long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Paged form of the meta_key_words filter, with the same ordering and paging rules as the
	 * other paged lists.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_key_words = :metaKeyWords" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaKeyWords(
		@Bind("metaKeyWords") String metaKeyWords,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Looks up a row by its path string. Several rows with the same path give an undetermined
	 * single result, and no match gives null.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.path = :path"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByPath(@Bind("path") String path);

	/**
	 * Lists all rows sharing the given path. The size of this list shows whether a path is taken
	 * more than once.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.path = :path"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByPath(@Bind("path") String path);

	/**
	 * Counts the rows with the given path. 0 means the path is not present in the table.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.path = :path" +
		  ""
		)
	long findListByPathCount(@Bind("path") String path);

	/**
	 * Paged listing of the rows with one path. OFFSET is applied after ORDER BY, so the sort
	 * decides which rows land on each page.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.path = :path" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByPath(
		@Bind("path") String path,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Matches date_updated by equality with the bound java.util.Date, so a row is found only when
	 * its stored value equals that instant to the column's precision. A Date set to midnight will
	 * not match rows stamped later that same day.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_updated = :dateUpdated"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Lists the rows whose date_updated equals the given instant exactly. It does not select a
	 * range; findByMask's text matching is the only pattern-style search here.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_updated = :dateUpdated"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Counts the rows with an exactly equal date_updated. A null date gives 0.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_updated = :dateUpdated" +
		  ""
		)
	long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Paged list of the rows sharing one date_updated instant, sorted by the spliced column.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_updated = :dateUpdated" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDateUpdated(
		@Bind("dateUpdated") Date dateUpdated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Single-row lookup on the whole note text. A null note never matches, including rows that
	 * have no note.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.note = :note"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByNote(@Bind("note") String note);

	/**
	 * Returns all rows whose note equals the argument exactly.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.note = :note"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts the rows with the given note.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.note = :note" +
		  ""
		)
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Paged listing by note, with offset and limit bound as integers and the ordering inserted as
	 * SQL text.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.note = :note" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByNote(
		@Bind("note") String note,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Matches date_created by exact equality with the bound Date. The same precision rule applies
	 * as for date_updated.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_created = :dateCreated"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Lists the rows created at exactly the given instant.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_created = :dateCreated"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts the rows whose date_created equals the argument.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_created = :dateCreated" +
		  ""
		)
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged form of the date_created filter. Sorting by date_created itself gives no useful order
	 * here, because every matched row has the same value.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_created = :dateCreated" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Casts each of the 17 columns to text and tests it with PostgreSQL's ~*, a case-insensitive
	 * regular-expression match; a row is kept when any column matches. The single :mask value is
	 * bound to all 17 placeholders. Because mask is a pattern, "42" matches id 42 but also 142,
	 * 420 or a name containing 42, and characters such as . or * keep their regex meaning. A mask
	 * that is not a valid pattern makes the query fail, and a null mask matches nothing. Sorting
	 * and paging then work as in the per-column paged lists.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  	"FROM data.commodity_variant p " +
		  	"\n" +
		  	"\t" +
		  	"WHERE " +
					"p.id::text ~* :mask " +
					"\n OR \n " +
					"p.uid::text ~* :mask \n OR \n p.commodity_id::text ~* :mask \n OR \n p.ean::text ~* :mask \n OR \n p.vat::text ~* :mask \n OR \n p.language_name::text ~* :mask \n OR \n p.name::text ~* :mask \n OR \n p.alternative_name::text ~* :mask \n OR \n p.annotation::text ~* :mask \n OR \n p.description::text ~* :mask \n OR \n p.meta_title::text ~* :mask \n OR \n p.meta_description::text ~* :mask \n OR \n p.meta_key_words::text ~* :mask \n OR \n p.path::text ~* :mask \n OR \n p.date_updated::text ~* :mask \n OR \n p.note::text ~* :mask \n OR \n p.date_created::text ~* :mask \n" +
					"ORDER BY " +
					"<order> <sort> " +
					"\nOFFSET " +
					":offset " +
					"\nLIMIT " +
					":limit " +
					"\n"
	)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findByMask(
		@Bind("mask") String mask,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);

	/**
	 * Repeats findByMask's WHERE clause without ORDER BY or paging, so for the same mask it gives
	 * the total number of matches across all pages. The two SQL texts must be edited together, or
	 * the count and the pages will disagree.
	 */
	@SqlQuery(
		"SELECT " +
			"COUNT(p.*) AS cnt " +
			"FROM data.commodity_variant p " +
			"\n" +
			"\t" +
			"WHERE " +
			"p.id::text ~* :mask " +
			"\n OR \n " +
			"p.uid::text ~* :mask \n OR \n p.commodity_id::text ~* :mask \n OR \n p.ean::text ~* :mask \n OR \n p.vat::text ~* :mask \n OR \n p.language_name::text ~* :mask \n OR \n p.name::text ~* :mask \n OR \n p.alternative_name::text ~* :mask \n OR \n p.annotation::text ~* :mask \n OR \n p.description::text ~* :mask \n OR \n p.meta_title::text ~* :mask \n OR \n p.meta_description::text ~* :mask \n OR \n p.meta_key_words::text ~* :mask \n OR \n p.path::text ~* :mask \n OR \n p.date_updated::text ~* :mask \n OR \n p.note::text ~* :mask \n OR \n p.date_created::text ~* :mask \n" +
			"\n"
	)
	long findByMaskCount(
		@Bind("mask") String mask
	);

	/**
	 * Reads the whole table with no filter, order or limit. The list grows with the table, and its
	 * row order is whatever PostgreSQL returns.
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " "
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListAll();

	@SqlUpdate(
		  "INSERT INTO " +
		  	"data.commodity_variant " +
		  	"(id, uid, commodity_id, ean, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) " +
		  	"VALUES " +
		  	"(:id, :uid, :commodityId, :ean, :vat, :languageName, :name, :alternativeName, :annotation, :description, :metaTitle, :metaDescription, :metaKeyWords, :path, :dateUpdated, :note, :dateCreated)" +
		  ""
		)
	@GetGeneratedKeys
	long insert(
		@Bind("id") Long id,
		@Bind("uid") String uid,
		@Bind("commodityId") Long commodityId,
		@Bind("ean") String ean,
		@Bind("vat") Double vat,
		@Bind("languageName") String languageName,
		@Bind("name") String name,
		@Bind("alternativeName") String alternativeName,
		@Bind("annotation") String annotation,
		@Bind("description") String description,
		@Bind("metaTitle") String metaTitle,
		@Bind("metaDescription") String metaDescription,
		@Bind("metaKeyWords") String metaKeyWords,
		@Bind("path") String path,
		@Bind("dateUpdated") Date dateUpdated,
		@Bind("note") String note,
		@Bind("dateCreated") Date dateCreated);

	@SqlUpdate(
		  "INSERT INTO " +
		  	"data.commodity_variant " +
		  	"(commodity_id, ean, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) " +
		  	"VALUES " +
		  	"(:e.commodityId, :e.ean, :e.vat, :e.languageName, :e.name, :e.alternativeName, :e.annotation, :e.description, :e.metaTitle, :e.metaDescription, :e.metaKeyWords, :e.path, :e.dateUpdated, :e.note, :e.dateCreated)" +
		  ""
		)
	@GetGeneratedKeys
	long insert(@BindBean("e") CommodityVariantDomain domain);

	/**
	 * Overwrites every column of the rows whose id equals byId with the bean's values, id and uid
	 * included. Because the bean's id is written back, e.id = 5 with byId = 5 leaves the key as it
	 * was, while e.id = 6 moves the row to id 6 and a null e.id tries to store NULL. Returns the
	 * number of rows changed, which is 0 when byId matches nothing or is null.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"id = :byId" +
		  ""
		)
	int updateById(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byId") Long byId
	);

	/**
	 * Like updateById but selects rows by uid, and it also writes id and uid from the bean. The
	 * bean must therefore carry the row's current id, or the key changes: e.id = null with byUid
	 * matching one row tries to set that row's id to NULL.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"uid = :byUid" +
		  ""
		)
	int updateByUid(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byUid") String byUid
	);

	/**
	 * Writes the bean's 15 non-key columns into every row whose commodity_id equals byCommodityId,
	 * leaving id and uid untouched. All matched rows receive identical values: with 4 matching
	 * rows, each ends up with the same ean, name and path, and the return value is 4. A different
	 * e.commodityId moves all of them to that commodity_id.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"commodity_id = :byCommodityId" +
		  ""
		)
	int updateByCommodityId(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byCommodityId") Long byCommodityId
	);

	/**
	 * Rewrites all non-key columns of every row whose ean equals byEan. The bean's ean is written
	 * too, so setting e.ean to a new value renames the key this method filtered on.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"ean = :byEan" +
		  ""
		)
	int updateByEan(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byEan") String byEan
	);

	/**
	 * Selects rows by equality on vat, a non-key column, so one call can overwrite any number of
	 * rows with the same contents, leaving only their id and uid distinct. The int result reports
	 * how many rows changed.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"vat = :byVat" +
		  ""
		)
	int updateByVat(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byVat") Double byVat
	);

	/**
	 * Overwrites every row in the given language_name with the bean's values. If 40 rows match,
	 * all 40 receive the same name, path and description, and 40 is returned.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"language_name = :byLanguageName" +
		  ""
		)
	int updateByLanguageName(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byLanguageName") String byLanguageName
	);

	/**
	 * Rewrites every row whose name equals byName. The SET list includes name itself, so e.name
	 * becomes the new name of all matched rows.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"name = :byName" +
		  ""
		)
	int updateByName(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byName") String byName
	);

	/**
	 * Updates all rows whose alternative_name equals byAlternativeName. Rows with a NULL
	 * alternative_name are never selected.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"alternative_name = :byAlternativeName" +
		  ""
		)
	int updateByAlternativeName(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byAlternativeName") String byAlternativeName
	);

	/**
	 * Rewrites the rows whose whole annotation text equals byAnnotation. It returns 0 when the
	 * text differs in any character.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"annotation = :byAnnotation" +
		  ""
		)
	int updateByAnnotation(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byAnnotation") String byAnnotation
	);

	/**
	 * Rewrites the rows whose description equals byDescription exactly. The int result tells the
	 * caller whether any row was hit.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"description = :byDescription" +
		  ""
		)
	int updateByDescription(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byDescription") String byDescription
	);

	/**
	 * Applies the bean's non-key values to all rows sharing the given meta_title.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"meta_title = :byMetaTitle" +
		  ""
		)
	int updateByMetaTitle(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byMetaTitle") String byMetaTitle
	);

	/**
	 * Applies the bean's non-key values to all rows whose meta_description equals the argument.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"meta_description = :byMetaDescription" +
		  ""
		)
	int updateByMetaDescription(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byMetaDescription") String byMetaDescription
	);

	/**
	 * Applies the bean's non-key values to all rows with this exact meta_key_words string.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"meta_key_words = :byMetaKeyWords" +
		  ""
		)
	int updateByMetaKeyWords(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byMetaKeyWords") String byMetaKeyWords
	);

	/**
	 * Overwrites every row whose path equals byPath. Because path is in the SET list, the bean's
	 * path replaces it, so a following findByPath with the old value finds nothing.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"path = :byPath" +
		  ""
		)
	int updateByPath(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byPath") String byPath
	);

	/**
	 * Selects rows by exact equality of date_updated with byDateUpdated, then writes the bean's
	 * values, including a new date_updated taken from e.dateUpdated.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"date_updated = :byDateUpdated" +
		  ""
		)
	int updateByDateUpdated(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byDateUpdated") Date byDateUpdated
	);

	/**
	 * Overwrites every row whose note equals byNote. A null byNote changes nothing and returns 0.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"note = :byNote" +
		  ""
		)
	int updateByNote(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byNote") String byNote
	);

	/**
	 * Rewrites all rows created at exactly the byDateCreated instant. The bean's dateCreated is
	 * written as well, so a null there clears the column.
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"date_created = :byDateCreated" +
		  ""
		)
	int updateByDateCreated(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byDateCreated") Date byDateCreated
	);

	/**
	 * Removes the row with the given id and returns how many rows were deleted: 1 on a hit, 0 when
	 * none matches or the id is null.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"id = :id" +
		  ""
		)
	int deleteById(@Bind("id") Long id);

	/**
	 * Deletes every row with the given uid. The result counts them, so a value above 1 shows the
	 * uid was shared.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"uid = :uid" +
		  ""
		)
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Deletes all rows with the given commodity_id in one statement and returns how many were
	 * removed.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"commodity_id = :commodityId" +
		  ""
		)
	int deleteByCommodityId(@Bind("commodityId") Long commodityId);

	/**
	 * Deletes every row carrying the given ean and returns the number removed.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"ean = :ean" +
		  ""
		)
	int deleteByEan(@Bind("ean") String ean);

	/**
	 * Deletes all rows with exactly this vat. Since vat is not a key, this can clear many rows at
	 * once.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"vat = :vat" +
		  ""
		)
	int deleteByVat(@Bind("vat") Double vat);

	/**
	 * Removes every row in the given language_name. The returned count shows how many disappeared.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"language_name = :languageName" +
		  ""
		)
	int deleteByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Deletes all rows whose name equals the argument as a whole string.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"name = :name" +
		  ""
		)
	int deleteByName(@Bind("name") String name);

	/**
	 * Deletes the rows whose alternative_name equals the argument. Rows with a NULL
	 * alternative_name are never removed by it.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"alternative_name = :alternativeName" +
		  ""
		)
	int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * Deletes the rows whose annotation text equals the argument exactly.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"annotation = :annotation" +
		  ""
		)
	int deleteByAnnotation(@Bind("annotation") String annotation);

	/**
	 * Deletes the rows whose description equals the argument exactly.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"description = :description" +
		  ""
		)
	int deleteByDescription(@Bind("description") String description);

	/**
	 * Deletes every row sharing the given meta_title.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"meta_title = :metaTitle" +
		  ""
		)
	int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Deletes every row sharing the given meta_description.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"meta_description = :metaDescription" +
		  ""
		)
	int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Deletes every row whose meta_key_words string equals the argument.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"meta_key_words = :metaKeyWords" +
		  ""
		)
	int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Deletes all rows with the given path and returns how many were removed.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"path = :path" +
		  ""
		)
	int deleteByPath(@Bind("path") String path);

	/**
	 * Deletes the rows whose date_updated equals the bound instant exactly. A near-miss in time
	 * removes nothing and returns 0.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"date_updated = :dateUpdated" +
		  ""
		)
	int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Deletes all rows whose note equals the argument. Passing null deletes nothing, because the
	 * comparison with NULL is never true.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"note = :note" +
		  ""
		)
	int deleteByNote(@Bind("note") String note);

	/**
	 * Deletes the rows created at exactly the given instant. The int result counts them, so 0
	 * means no row had that date_created.
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"date_created = :dateCreated" +
		  ""
		)
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
