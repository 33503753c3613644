/*
 * Declares the Jdbi SQL-object contract for reading, counting, changing and removing
 * data.commodity rows, with row-returning reads mapped to CommodityDomain by CommodityMapper. Each
 * column gets four reads sharing one WHERE clause: a single-object lookup, an unpaged list, a
 * count, and a paged list whose count gives the caller the total. findByMask and findByMaskCount
 * are the same list-and-total pair for a pattern search over all columns. The constant fragments
 * below are folded into the annotation strings at compile time, so editing one changes every query
 * that embeds it. A page and its count are separate statements and can disagree if rows change
 * between the two calls.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CommodityMapper;
import cz.torderex.airshop.domains.data.CommodityDomain;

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
 * Jdbi SQL-object interface over the data.commodity table, which every read aliases as p. Jdbi
 * builds the implementation from the annotations, so every SQL string here must be a compile-time
 * constant. The fields below are implicitly public static final and may only be replaced by other
 * constant expressions, or the annotations stop compiling. Each update method sets every column
 * from the bean, so a null property writes NULL; only updateById and updateByUid also set id and
 * uid, so each row matched by another column keeps its own. Its where column need not be
 * unique, and the returned int is the number of rows changed, 0 when nothing matched. Each delete
 * likewise removes every matching row. The bean insert leaves id and uid out of its column list,
 * while the long-form insert writes whatever id and uid it is given.
 */
public interface CommodityDbiDao extends BaseDao {

	/**
	 * Column list for every row-returning read. Each name is qualified by the alias p, so a joined
	 * table sharing a column name cannot make it ambiguous. It ends without a comma because
	 * callers append " FROM" right after it, and its newlines and tabs are plain whitespace to
	 * SQL. Adding, removing or renaming a column here changes, in every read at once, the result
	 * set CommodityMapper receives.
	 */
	final String selectFields = "p.id,\n" + "\t\tp.uid,\n" + "\t\tp.abra_id,\n" + "\t\tp.plu,\n" + "\t\tp.code,\n" + "\t\tp.shipping_weight,\n"
			+ "\t\tp.external_record_id,\n" + "\t\tp.disabled,\n" + "\t\tp.ord,\n" + "\t\tp.ean,\n"
			+ "\t\tp.external_stock_availability_id,\n" + "\t\tp.external_charge_id,\n" + "\t\tp.vat,\n" + "\t\tp.language_name,\n"
			+ "\t\tp.name,\n" + "\t\tp.alternative_name,\n" + "\t\tp.annotation,\n" + "\t\tp.description,\n" + "\t\tp.meta_title,\n"
			+ "\t\tp.meta_description,\n" + "\t\tp.meta_key_words,\n" + "\t\tp.path,\n" + "\t\tp.date_updated,\n" + "\t\tp.note,\n"
			+ "\t\tp.date_created";

	/**
	 * Spliced between the alias p and WHERE in every single-column read and count, though not in
	 * the mask pair; as an empty string it adds nothing to the SQL. Text placed here must continue
	 * the FROM clause, such as a join. It needs no padding because the surrounding literals supply
	 * the spaces on both sides.
	 */
	final String leftFetch = "";

	/**
	 * Spliced, on its own line, only into findByMask and findByMaskCount, between the aliased
	 * table and WHERE. A join added here therefore changes the rows of a mask page and of its
	 * total together.
	 */
	final String relatedFrom = "";

	@SqlQuery("SELECT \n" + "\t" + selectFields + " FROM \n" + "\t\tdata.commodity p\n" + "\t" + relatedFrom + "\n" + "\t\tWHERE \n" + "\t\tp.id::text ~* :mask \n"
			+ "	OR \n" + "		p.uid::text ~* :mask \n" + "	OR \n" + "		p.abra_id::text ~* :mask \n" + "	OR \n" + "		p.plu::text ~* :mask \n" + "	OR \n" + "		p.code::text ~* :mask \n" + "	OR \n"
			+ "		p.shipping_weight::text ~* :mask \n" + "	OR \n" + "		p.external_record_id::text ~* :mask \n" + "	OR \n" + "		p.disabled::text ~* :mask \n" + "	OR \n"
			+ "		p.ord::text ~* :mask \n" + "	OR \n" + "		p.ean::text ~* :mask \n" + "	OR \n"
			+ "		p.external_stock_availability_id::text ~* :mask \n" + "	OR \n" + "		p.external_charge_id::text ~* :mask \n" + "	OR \n"
			+ "		p.vat::text ~* :mask \n" + "	OR \n" + "		p.language_name::text ~* :mask \n" + "	OR \n"
			+ "		p.name::text ~* :mask \n" + "	OR \n" + "		p.alternative_name::text ~* :mask \n" + "	OR \n" + "		p.annotation::text ~* :mask \n" + "	OR \n"
			+ "		p.description::text ~* :mask \n" + "	OR \n" + "		p.meta_title::text ~* :mask \n" + "	OR \n" + "		p.meta_description::text ~* :mask \n" + "	OR \n"
			+ "		p.meta_key_words::text ~* :mask \n" + "	OR \n" + "		p.path::text ~* :mask \n" + "	OR \n" + "		p.date_updated::text ~* :mask \n" + "	OR \n"
			+ "		p.note::text ~* :mask \n" + "	OR \n" + "		p.date_created::text ~* :mask \n" + "	ORDER BY \n" + "		<order> <sort> \n" + "	OFFSET \n" + "		:offset \n" + "	LIMIT \n"
			+ "		:limit \n")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Counts what findByMask would return across all pages, using identical WHERE text but no
	 * ordering or paging; 45 matches at limit 20 give 3 pages, the last holding 5 rows. A column
	 * added to or removed from one mask query must change in the other too, or the total stops
	 * describing the pages. A null mask counts 0, for the same reason it returns no rows above.
	 */
	@SqlQuery("SELECT \n" + "\t\tCOUNT(p.*) AS cnt \n" + " FROM \n" + "\t\tdata.commodity p\n" + "\t" + relatedFrom + "\n" + "\t\tWHERE \n" + "\t\tp.id::text ~* :mask \n"
			+ "	OR \n" + "		p.uid::text ~* :mask \n" + "	OR \n" + "		p.abra_id::text ~* :mask \n" + "	OR \n" + "		p.plu::text ~* :mask \n" + "	OR \n" + "		p.code::text ~* :mask \n" + "	OR \n"
			+ "		p.shipping_weight::text ~* :mask \n" + "	OR \n" + "		p.external_record_id::text ~* :mask \n" + "	OR \n" + "		p.disabled::text ~* :mask \n" + "	OR \n"
			+ "		p.ord::text ~* :mask \n" + "	OR \n" + "		p.ean::text ~* :mask \n" + "	OR \n"
			+ "		p.external_stock_availability_id::text ~* :mask \n" + "	OR \n" + "		p.external_charge_id::text ~* :mask \n" + "	OR \n"
			+ "		p.vat::text ~* :mask \n" + "	OR \n" + "		p.language_name::text ~* :mask \n" + "	OR \n"
			+ "		p.name::text ~* :mask \n" + "	OR \n" + "		p.alternative_name::text ~* :mask \n" + "	OR \n" + "		p.annotation::text ~* :mask \n" + "	OR \n"
			+ "		p.description::text ~* :mask \n" + "	OR \n" + "		p.meta_title::text ~* :mask \n" + "	OR \n" + "		p.meta_description::text ~* :mask \n" + "	OR \n"
			+ "		p.meta_key_words::text ~* :mask \n" + "	OR \n" + "		p.path::text ~* :mask \n" + "	OR \n" + "		p.date_updated::text ~* :mask \n" + "	OR \n"
			+ "		p.note::text ~* :mask \n" + "	OR \n" + "		p.date_created::text ~* :mask \n" + "\n")
	public long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Loads the whole table with no filter, ordering or limit, so the list holds every row in an
	 * order SQL leaves unspecified and grows with the table. An empty table gives an empty list.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " ")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListAll();

	/**
	 * With a single object as the return type, Jdbi maps the first returned row, or returns null
	 * when no row has this id. A null id also gives null, since p.id = NULL is never true.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.id = :id")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findById(@Bind("id") Long id);

	/**
	 * List form of the id lookup: it holds every row that carries the id, and it is empty rather
	 * than null when nothing matches.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.id = :id")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListById(@Bind("id") Long id);

	/**
	 * Total for the paged findListById below, computed with the same WHERE clause; it is 0 for an
	 * unknown or null id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);

	/**
	 * Filters as the count above does, then sorts by the raw <order> <sort> text before OFFSET
	 * skips rows and LIMIT caps them. Rows tied on the sort column may come back in either order,
	 * so across pages they can repeat or be skipped unless order names a column whose values are
	 * distinct.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * uid is compared by plain equality, so the argument must match the stored text exactly; the
	 * result is null when no row matches.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.uid = :uid")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns every row whose uid equals the argument, in no guaranteed order, or an empty list
	 * when none do.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.uid = :uid")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Number of rows selected by the uid filter; with a count of 3 and limit 2, offsets 0 and 2
	 * cover them all in the paged variant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);

	/**
	 * An offset at or past the count, or a limit of 0, yields an empty list, while PostgreSQL
	 * rejects a negative offset or limit with an error.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * When several rows share this abra_id, only the first returned row is mapped, and without
	 * ORDER BY which one that is is not fixed; findListByAbraId returns all of them.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByAbraId(@Bind("abraId") String abraId);

	/**
	 * A null argument matches nothing here, not even rows whose abra_id is NULL, because equality
	 * with NULL is never true.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByAbraId(@Bind("abraId") String abraId);

	/**
	 * Always yields a number and never null, because COUNT over no matching rows is 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.abra_id = :abraId")
	public long findListByAbraIdCount(@Bind("abraId") String abraId);

	/**
	 * Only order and sort alter the SQL text, since they are substituted before the statement is
	 * prepared; abraId, offset and limit are bound values. An empty order leaves ORDER BY followed
	 * directly by the direction or OFFSET, and the statement fails.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Single-object plu lookup that returns the first matching row, or null when no row carries
	 * this plu.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.plu = :plu")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByPlu(@Bind("plu") String plu);

	/**
	 * If two rows share plu "100", both come back here, while findByPlu maps just one of them.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.plu = :plu")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByPlu(@Bind("plu") String plu);

	/**
	 * Counts rows with this plu; for the two-row example above it returns 2.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.plu = :plu")
	public long findListByPluCount(@Bind("plu") String plu);

	/**
	 * Paged plu list in which offset and limit are bound parameters, while the ORDER BY text comes
	 * from order and sort verbatim.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.plu = :plu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByPlu(@Bind("plu") String plu, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Code lookup by exact equality, unlike findByMask, which matches code case-insensitively and
	 * anywhere in its text.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.code = :code")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByCode(@Bind("code") String code);

	/**
	 * Returns all rows with this code; the list is empty, never null, when none match.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.code = :code")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByCode(@Bind("code") String code);

	/**
	 * Total behind the paged findListByCode; its WHERE clause must stay the same as the paged one
	 * for page counts to stay right.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.code = :code")
	public long findListByCodeCount(@Bind("code") String code);

	/**
	 * Paged code list; a sort value that is not a direction keyword, or an order naming a
	 * nonexistent column, makes the statement fail.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * shipping_weight is matched by exact equality on a Double, so a computed value such as 0.1 +
	 * 0.2, which is 0.30000000000000004 in Java, does not find a row stored as 0.3. The result is
	 * null when nothing matches.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.shipping_weight = :shippingWeight")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByShippingWeight(@Bind("shippingWeight") Double shippingWeight);

	/**
	 * Lists rows by exact weight. There is no range form, so nearby weights such as 1.5 and
	 * 1.50001 are separate matches.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.shipping_weight = :shippingWeight")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByShippingWeight(@Bind("shippingWeight") Double shippingWeight);

	/**
	 * Counts rows whose shipping_weight equals the bound Double exactly; a null weight counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.shipping_weight = :shippingWeight")
	public long findListByShippingWeightCount(@Bind("shippingWeight") Double shippingWeight);

	/**
	 * Paged exact-weight list. With order p.shipping_weight every filtered row ties on the same
	 * value, so the page order among them is not fixed.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.shipping_weight = :shippingWeight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByShippingWeight(@Bind("shippingWeight") Double shippingWeight, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-object lookup by external_record_id; when there are duplicates, only the first
	 * returned row is mapped.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.external_record_id = :externalRecordId")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

	/**
	 * Returns all rows with this external_record_id, or an empty list when none match.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.external_record_id = :externalRecordId")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

	/**
	 * Number of rows sharing this external_record_id; a result above 1 means
	 * findByExternalRecordId shows only one of them.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.external_record_id = :externalRecordId")
	public long findListByExternalRecordIdCount(@Bind("externalRecordId") String externalRecordId);

	/**
	 * Paged external_record_id list whose WHERE clause matches the count above, so that count is
	 * its total.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch
			+ " WHERE p.external_record_id = :externalRecordId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * disabled is bound as an Integer and compared exactly. Many rows can share one value, and
	 * only the first returned one is mapped, in an order the query does not fix.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.disabled = :disabled")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByDisabled(@Bind("disabled") Integer disabled);

	/**
	 * Returns every row whose disabled equals the argument; a null argument returns none, even
	 * rows where disabled is NULL.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.disabled = :disabled")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByDisabled(@Bind("disabled") Integer disabled);

	/**
	 * Counts rows with this exact disabled value; rows where disabled is NULL fall under no value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.disabled = :disabled")
	public long findListByDisabledCount(@Bind("disabled") Integer disabled);

	/**
	 * Paged list by disabled value: page 1 at 50 rows is offset 0, limit 50, and page 2 is offset
	 * 50, limit 50.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.disabled = :disabled ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByDisabled(@Bind("disabled") Integer disabled, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Lookup by ord with Integer equality; it returns the first returned row, or null.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.ord = :ord")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByOrd(@Bind("ord") Integer ord);

	/**
	 * Returns all rows sharing this ord value; where several share it, this list shows them all
	 * while findByOrd maps one.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.ord = :ord")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByOrd(@Bind("ord") Integer ord);

	/**
	 * Counts rows with this ord; the count is 0 for a null argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.ord = :ord")
	public long findListByOrdCount(@Bind("ord") Integer ord);

	/**
	 * Paged ord list; the sort direction must be a bare SQL keyword such as ASC or DESC, since it
	 * is placed right after the order expression.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Lookup by ean through plain equality, so a leading zero or space in the argument makes a
	 * different value; the result is null when no row matches.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.ean = :ean")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByEan(@Bind("ean") String ean);

	/**
	 * Returns all rows with this ean, or an empty list when none match.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.ean = :ean")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByEan(@Bind("ean") String ean);

	/**
	 * Counts rows with this ean; the count is also 0 when the argument is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.ean = :ean")
	public long findListByEanCount(@Bind("ean") String ean);

	/**
	 * Paged ean list built on the same filter as the count above, so that count is its total.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.ean = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByEan(@Bind("ean") String ean, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Single-object lookup by external_stock_availability_id that returns the first returned row,
	 * or null.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch
			+ " WHERE p.external_stock_availability_id = :externalStockAvailabilityId")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);

	/**
	 * Returns every row tied to this external_stock_availability_id, in unspecified order.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch
			+ " WHERE p.external_stock_availability_id = :externalStockAvailabilityId")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);

	/**
	 * Count for the same filter; used with the paged variant, it tells where the last page starts.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch
			+ " WHERE p.external_stock_availability_id = :externalStockAvailabilityId")
	public long findListByExternalStockAvailabilityIdCount(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);

	/**
	 * Paged list for external_stock_availability_id. The last page starts at offset (count - 1) /
	 * limit * limit in integer arithmetic, so 41 rows at limit 20 start it at offset 40, and 0
	 * rows give offset 0.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch
			+ " WHERE p.external_stock_availability_id = :externalStockAvailabilityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by external_charge_id; when there are duplicates, the mapped row is whichever the
	 * database returns first.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.external_charge_id = :externalChargeId")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByExternalChargeId(@Bind("externalChargeId") String externalChargeId);

	/**
	 * Returns all rows with this external_charge_id; the list is never null.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.external_charge_id = :externalChargeId")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByExternalChargeId(@Bind("externalChargeId") String externalChargeId);

	/**
	 * Number of rows carrying this external_charge_id; it is 0 for a null argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.external_charge_id = :externalChargeId")
	public long findListByExternalChargeIdCount(@Bind("externalChargeId") String externalChargeId);

	/**
	 * Paged external_charge_id list; limit caps the rows per page, and offset counts rows, not
	 * pages.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch
			+ " WHERE p.external_charge_id = :externalChargeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByExternalChargeId(@Bind("externalChargeId") String externalChargeId, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * vat is matched with exact Double equality, so the argument must be the same double as the
	 * stored value, not merely close to it.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.vat = :vat")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByVat(@Bind("vat") Double vat);

	/**
	 * Returns all rows with exactly this vat value, in unspecified order.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.vat = :vat")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByVat(@Bind("vat") Double vat);

	/**
	 * Counts rows with exactly this vat value; a null vat counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.vat = :vat")
	public long findListByVatCount(@Bind("vat") Double vat);

	/**
	 * Paged vat list; sorting by p.vat ties every filtered row, so another order expression is
	 * needed for a fixed sequence.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.vat = :vat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByVat(@Bind("vat") Double vat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Lookup by language_name with exact equality; it returns the first returned row, or null.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.language_name = :languageName")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Returns all rows with this language_name, or an empty list when none match.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.language_name = :languageName")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Counts rows with this language_name; the count is the total for the paged variant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.language_name = :languageName")
	public long findListByLanguageNameCount(@Bind("languageName") String languageName);

	/**
	 * Paged language_name list; order may be any SQL expression over p, such as p.name, because it
	 * is pasted into the statement as text.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch
			+ " WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByLanguageName(@Bind("languageName") String languageName, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact name match, so "ab" does not find "abc" here, although findByMask would; the result is
	 * null when no row has this name.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.name = :name")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByName(@Bind("name") String name);

	/**
	 * Returns all rows with exactly this name.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.name = :name")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByName(@Bind("name") String name);

	/**
	 * Counts rows with exactly this name; the count is 0 for a null name.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.name = :name")
	public long findListByNameCount(@Bind("name") String name);

	/**
	 * Paged exact-name list; the page order is fixed only when the order expression gives the
	 * matching rows distinct values.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Lookup by alternative_name with plain equality; rows whose alternative_name is NULL cannot
	 * be found through it.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.alternative_name = :alternativeName")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * Returns all rows with this alternative_name, or an empty list when none match.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.alternative_name = :alternativeName")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * Counts rows with this alternative_name; the count is the total for the paged variant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.alternative_name = :alternativeName")
	public long findListByAlternativeNameCount(@Bind("alternativeName") String alternativeName);

	/**
	 * Paged alternative_name list following the same paging rules as the other paged reads: offset
	 * skips rows, limit caps them, and both must be non-negative.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.alternative_name = :alternativeName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by annotation, compared as a whole value rather than as a pattern; it returns the
	 * first returned row, or null.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.annotation = :annotation")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByAnnotation(@Bind("annotation") String annotation);

	/**
	 * Returns all rows whose annotation equals the argument in full.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.annotation = :annotation")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByAnnotation(@Bind("annotation") String annotation);

	/**
	 * Counts rows whose annotation equals the argument in full.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.annotation = :annotation")
	public long findListByAnnotationCount(@Bind("annotation") String annotation);

	/**
	 * Paged annotation list. An empty page does not mean that no rows match, only that offset
	 * reached past them; the count above tells the two cases apart.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.annotation = :annotation ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByAnnotation(@Bind("annotation") String annotation, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by description as a whole value, so long text must be passed in full, character for
	 * character.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.description = :description")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByDescription(@Bind("description") String description);

	/**
	 * Returns all rows with exactly this description.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.description = :description")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByDescription(@Bind("description") String description);

	/**
	 * Counts rows with exactly this description; the count is 0 for a null argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.description = :description")
	public long findListByDescriptionCount(@Bind("description") String description);

	/**
	 * Paged description list whose total is the count above, computed with the same WHERE clause.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by meta_title with exact equality; it returns the first returned row, or null.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.meta_title = :metaTitle")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Returns all rows with this meta_title, or an empty list when none match.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.meta_title = :metaTitle")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Counts rows with this meta_title; a count above 1 means the single lookup shows only one of
	 * them.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.meta_title = :metaTitle")
	public long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);

	/**
	 * Paged meta_title list on the same filter as the count above.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.meta_title = :metaTitle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Lookup by meta_description in which only an identical value matches; the result is null
	 * otherwise.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.meta_description = :metaDescription")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Returns all rows with this meta_description.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.meta_description = :metaDescription")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Counts rows with this meta_description.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.meta_description = :metaDescription")
	public long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);

	/**
	 * Paged meta_description list; order and sort reach the SQL unchanged, while the filter value,
	 * offset and limit are bound.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch
			+ " WHERE p.meta_description = :metaDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by meta_key_words as one whole string, so a single keyword taken from a longer stored
	 * list does not match it.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.meta_key_words = :metaKeyWords")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Returns all rows whose meta_key_words equals the argument in full.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.meta_key_words = :metaKeyWords")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Counts rows whose meta_key_words equals the argument in full.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.meta_key_words = :metaKeyWords")
	public long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Paged meta_key_words list on the same whole-string filter as the count above.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch
			+ " WHERE p.meta_key_words = :metaKeyWords ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by path with exact equality, so a trailing slash makes another value; it returns the
	 * first returned row, or null.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.path = :path")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByPath(@Bind("path") String path);

	/**
	 * Returns all rows with this path, in unspecified order.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.path = :path")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByPath(@Bind("path") String path);

	/**
	 * Counts rows with this path; a result above 1 means several rows share it and findByPath
	 * shows only one.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.path = :path")
	public long findListByPathCount(@Bind("path") String path);

	/**
	 * Paged path list on the same filter as the count above.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.path = :path ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByPath(@Bind("path") String path, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Lookup by date_updated with exact equality on the bound Date, not by range, so a value one
	 * millisecond off matches nothing.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Returns all rows whose date_updated equals this Date exactly.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Counts rows whose date_updated equals this Date exactly; the count is 0 for a null Date.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.date_updated = :dateUpdated")
	public long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Paged date_updated list on the same exact-instant filter as the count above.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by note that returns the first returned row, or null; rows with a NULL note cannot be
	 * reached through it.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.note = :note")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByNote(@Bind("note") String note);

	/**
	 * Returns all rows with exactly this note.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.note = :note")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts rows with exactly this note.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.note = :note")
	public long findListByNoteCount(@Bind("note") String note);

	/**
	 * Paged note list on the same filter as the count above.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Lookup by date_created with exact equality on the bound Date; it returns the first returned
	 * row, or null.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CommodityMapper.class)
	public CommodityDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns all rows whose date_created equals this Date exactly.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch + " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rows whose date_created equals this Date exactly.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity p " + leftFetch + " WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged date_created list on the same filter as the count above.
	 */
	@SqlQuery("SELECT " + selectFields + " FROM data.commodity p " + leftFetch
			+ " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityMapper.class)
	public List<CommodityDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO data.commodity (id, uid, abra_id, plu, code, shipping_weight, external_record_id, disabled, ord, ean, external_stock_availability_id, external_charge_id, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) VALUES (:id, :uid, :abraId, :plu, :code, :shippingWeight, :externalRecordId, :disabled, :ord, :ean, :externalStockAvailabilityId, :externalChargeId, :vat, :languageName, :name, :alternativeName, :annotation, :description, :metaTitle, :metaDescription, :metaKeyWords, :path, :dateUpdated, :note, :dateCreated)")
	@GetGeneratedKeys
	public abstract long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("plu") String plu, @Bind("code") String code,
			@Bind("shippingWeight") Double shippingWeight, @Bind("externalRecordId") String externalRecordId, @Bind("disabled") Integer disabled, @Bind("ord") Integer ord,
			@Bind("ean") String ean, @Bind("externalStockAvailabilityId") String externalStockAvailabilityId, @Bind("externalChargeId") String externalChargeId, @Bind("vat") Double vat,
			@Bind("languageName") String languageName, @Bind("name") String name, @Bind("alternativeName") String alternativeName,
			@Bind("annotation") String annotation, @Bind("description") String description, @Bind("metaTitle") String metaTitle,
			@Bind("metaDescription") String metaDescription, @Bind("metaKeyWords") String metaKeyWords, @Bind("path") String path, @Bind("dateUpdated") Date dateUpdated,
			@Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	/**
	 * Reads each :e.x parameter from the bean's matching getter, so CommodityDomain must expose
	 * every property named here. Any id or uid set on the bean is ignored, and those columns take
	 * whatever the table supplies by default. The returned long comes from the generated keys of
	 * the inserted row.
	 */
	@SqlUpdate("INSERT INTO data.commodity (abra_id, plu, code, shipping_weight, external_record_id, disabled, ord, ean, external_stock_availability_id, external_charge_id, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) VALUES (:e.abraId, :e.plu, :e.code, :e.shippingWeight, :e.externalRecordId, :e.disabled, :e.ord, :e.ean, :e.externalStockAvailabilityId, :e.externalChargeId, :e.vat, :e.languageName, :e.name, :e.alternativeName, :e.annotation, :e.description, :e.metaTitle, :e.metaDescription, :e.metaKeyWords, :e.path, :e.dateUpdated, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	public abstract long insert(@BindBean("e") CommodityDomain e);

	/**
	 * Overwrites the row whose id is byId with every bean property, id included. A bean id of 7
	 * with byId 5 moves row 5 to id 7, and a bean whose id is null writes NULL there. To change
	 * other fields only, copy the current id into the bean first.
	 */
	@SqlUpdate("UPDATE data.commodity SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	public abstract int updateById(@BindBean("e") CommodityDomain e, @Bind("byId") Long byId);

	/**
	 * Same full overwrite keyed by uid. The bean's uid replaces the stored one, so a bean with a
	 * null uid clears it on every matched row, and a second call with the old byUid then matches
	 * nothing.
	 */
	@SqlUpdate("UPDATE data.commodity SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	public abstract int updateByUid(@BindBean("e") CommodityDomain e, @Bind("byUid") String byUid);

	/**
	 * abra_id is both the filter and one of the set columns. If the bean carries a different
	 * abraId, matched rows take the new value, and a repeat call with the same byAbraId returns 0.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	public abstract int updateByAbraId(@BindBean("e") CommodityDomain e, @Bind("byAbraId") String byAbraId);

	/**
	 * Overwrites every row whose plu is byPlu with values from one bean. If three rows share the
	 * plu, all three end up with the same content apart from id and uid, and 3 is returned.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE plu = :byPlu")
	public abstract int updateByPlu(@BindBean("e") CommodityDomain e, @Bind("byPlu") String byPlu);

	/**
	 * Keyed by code; a null byCode matches no row and returns 0, since code = NULL is never true.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE code = :byCode")
	public abstract int updateByCode(@BindBean("e") CommodityDomain e, @Bind("byCode") String byCode);

	/**
	 * Matches shipping_weight by exact Double equality, so rows are changed only when
	 * byShippingWeight equals the stored value exactly.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE shipping_weight = :byShippingWeight")
	public abstract int updateByShippingWeight(@BindBean("e") CommodityDomain e, @Bind("byShippingWeight") Double byShippingWeight);

	/**
	 * Keyed by external_record_id; each matched row keeps its id and uid and takes every other
	 * column from the bean.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE external_record_id = :byExternalRecordId")
	public abstract int updateByExternalRecordId(@BindBean("e") CommodityDomain e, @Bind("byExternalRecordId") String byExternalRecordId);

	/**
	 * Keyed by disabled, which can select many rows at once: updateByDisabled(e, 1) gives every
	 * row with disabled 1 the same values from e.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE disabled = :byDisabled")
	public abstract int updateByDisabled(@BindBean("e") CommodityDomain e, @Bind("byDisabled") Integer byDisabled);

	/**
	 * Keyed by ord; every row sharing this ord is overwritten with the same bean values.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
	public abstract int updateByOrd(@BindBean("e") CommodityDomain e, @Bind("byOrd") Integer byOrd);

	/**
	 * Keyed by ean. The bean's ean is written too, so passing the current ean in the bean keeps
	 * the key stable for later calls.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ean = :byEan")
	public abstract int updateByEan(@BindBean("e") CommodityDomain e, @Bind("byEan") String byEan);

	/**
	 * Keyed by external_stock_availability_id; a zero result means no row carried that value.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE external_stock_availability_id = :byExternalStockAvailabilityId")
	public abstract int updateByExternalStockAvailabilityId(@BindBean("e") CommodityDomain e,
			@Bind("byExternalStockAvailabilityId") String byExternalStockAvailabilityId);

	/**
	 * Keyed by external_charge_id; null properties on the bean become NULL columns on each matched
	 * row.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE external_charge_id = :byExternalChargeId")
	public abstract int updateByExternalChargeId(@BindBean("e") CommodityDomain e, @Bind("byExternalChargeId") String byExternalChargeId);

	/**
	 * Keyed by exact vat equality; every row with that vat takes all columns except id and uid
	 * from the bean.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE vat = :byVat")
	public abstract int updateByVat(@BindBean("e") CommodityDomain e, @Bind("byVat") Double byVat);

	/**
	 * Keyed by language_name; all rows with that language_name get identical content from the
	 * bean.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName")
	public abstract int updateByLanguageName(@BindBean("e") CommodityDomain e, @Bind("byLanguageName") String byLanguageName);

	/**
	 * Keyed by name; a bean whose name differs renames every matched row.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
	public abstract int updateByName(@BindBean("e") CommodityDomain e, @Bind("byName") String byName);

	/**
	 * Keyed by alternative_name; rows whose alternative_name is NULL cannot be selected through
	 * it.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_name = :byAlternativeName")
	public abstract int updateByAlternativeName(@BindBean("e") CommodityDomain e, @Bind("byAlternativeName") String byAlternativeName);

	/**
	 * Keyed by annotation, which is matched as a whole value.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE annotation = :byAnnotation")
	public abstract int updateByAnnotation(@BindBean("e") CommodityDomain e, @Bind("byAnnotation") String byAnnotation);

	/**
	 * Keyed by description, matched as a whole value, so the description text must be passed in
	 * full.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
	public abstract int updateByDescription(@BindBean("e") CommodityDomain e, @Bind("byDescription") String byDescription);

	/**
	 * Keyed by meta_title; one bean's values are written to every row sharing that meta_title.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_title = :byMetaTitle")
	public abstract int updateByMetaTitle(@BindBean("e") CommodityDomain e, @Bind("byMetaTitle") String byMetaTitle);

	/**
	 * Keyed by meta_description; rows match only on an identical value.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_description = :byMetaDescription")
	public abstract int updateByMetaDescription(@BindBean("e") CommodityDomain e, @Bind("byMetaDescription") String byMetaDescription);

	/**
	 * Keyed by meta_key_words, matched as one whole string.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_key_words = :byMetaKeyWords")
	public abstract int updateByMetaKeyWords(@BindBean("e") CommodityDomain e, @Bind("byMetaKeyWords") String byMetaKeyWords);

	/**
	 * Keyed by path; a byPath with a trailing slash selects different rows than the same path
	 * without it.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE path = :byPath")
	public abstract int updateByPath(@BindBean("e") CommodityDomain e, @Bind("byPath") String byPath);

	/**
	 * Keyed by date_updated and also setting it from the bean, so date_updated receives the bean's
	 * value, not the time of the call. With a different dateUpdated, the matched rows stop
	 * matching this key.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	public abstract int updateByDateUpdated(@BindBean("e") CommodityDomain e, @Bind("byDateUpdated") Date byDateUpdated);

	/**
	 * Keyed by note; a null byNote changes nothing.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	public abstract int updateByNote(@BindBean("e") CommodityDomain e, @Bind("byNote") String byNote);

	/**
	 * Keyed by exact date_created. date_created is overwritten from the bean, so a null
	 * dateCreated clears it on every matched row.
	 */
	@SqlUpdate("UPDATE data.commodity SET abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, ean = :e.ean, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public abstract int updateByDateCreated(@BindBean("e") CommodityDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Removes rows with this id; a null id removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE id = :id")
	public abstract int deleteById(@Bind("id") Long id);

	/**
	 * Removes rows with this uid; a null uid removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE uid = :uid")
	public abstract int deleteByUid(@Bind("uid") String uid);

	/**
	 * abra_id may repeat, so this can remove several rows; findListByAbraIdCount shows beforehand
	 * how many would go.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE abra_id = :abraId")
	public abstract int deleteByAbraId(@Bind("abraId") String abraId);

	/**
	 * Removes rows with this plu; findListByPluCount predicts the result if nothing changes in
	 * between.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE plu = :plu")
	public abstract int deleteByPlu(@Bind("plu") String plu);

	/**
	 * Removes rows with this code; a null code removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE code = :code")
	public abstract int deleteByCode(@Bind("code") String code);

	/**
	 * Removes rows whose shipping_weight equals the Double exactly; near values stay.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE shipping_weight = :shippingWeight")
	public abstract int deleteByShippingWeight(@Bind("shippingWeight") Double shippingWeight);

	/**
	 * Removes rows with this external_record_id.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE external_record_id = :externalRecordId")
	public abstract int deleteByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

	/**
	 * Removes every row with this disabled value, which can be many rows at once; rows where
	 * disabled is NULL stay.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE disabled = :disabled")
	public abstract int deleteByDisabled(@Bind("disabled") Integer disabled);

	/**
	 * Removes every row sharing this ord.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE ord = :ord")
	public abstract int deleteByOrd(@Bind("ord") Integer ord);

	/**
	 * Removes rows with this ean, compared by plain equality.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE ean = :ean")
	public abstract int deleteByEan(@Bind("ean") String ean);

	/**
	 * Removes rows with this external_stock_availability_id.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE external_stock_availability_id = :externalStockAvailabilityId")
	public abstract int deleteByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);

	/**
	 * Removes rows with this external_charge_id.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE external_charge_id = :externalChargeId")
	public abstract int deleteByExternalChargeId(@Bind("externalChargeId") String externalChargeId);

	/**
	 * Removes every row whose vat equals the Double exactly.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE vat = :vat")
	public abstract int deleteByVat(@Bind("vat") Double vat);

	/**
	 * Removes every row with this language_name.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE language_name = :languageName")
	public abstract int deleteByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Removes rows whose name matches exactly; rows that findByMask would match only partially
	 * stay.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE name = :name")
	public abstract int deleteByName(@Bind("name") String name);

	/**
	 * Removes rows with this alternative_name; rows where it is NULL stay.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE alternative_name = :alternativeName")
	public abstract int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * Removes rows whose annotation equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE annotation = :annotation")
	public abstract int deleteByAnnotation(@Bind("annotation") String annotation);

	/**
	 * Removes rows whose description equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE description = :description")
	public abstract int deleteByDescription(@Bind("description") String description);

	/**
	 * Removes rows with this meta_title.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE meta_title = :metaTitle")
	public abstract int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Removes rows with this meta_description.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE meta_description = :metaDescription")
	public abstract int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Removes rows whose meta_key_words equals the whole argument string.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE meta_key_words = :metaKeyWords")
	public abstract int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Removes rows with this path; a trailing slash makes a different path.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE path = :path")
	public abstract int deleteByPath(@Bind("path") String path);

	/**
	 * Removes rows whose date_updated equals the Date exactly; there is no range form.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE date_updated = :dateUpdated")
	public abstract int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Removes rows with this note; a null note removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE note = :note")
	public abstract int deleteByNote(@Bind("note") String note);

	/**
	 * Removes rows whose date_created equals the Date exactly; a value one millisecond off removes
	 * nothing.
	 */
	@SqlUpdate("DELETE FROM data.commodity WHERE date_created = :dateCreated")
	public abstract int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
