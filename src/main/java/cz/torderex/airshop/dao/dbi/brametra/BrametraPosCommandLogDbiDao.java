/*
 * Declares a JDBI SQL-object DAO over the PostgreSQL table brametra.brametra_pos_command_log; JDBI
 * builds the implementation from the annotations, binding each @Bind argument as a statement
 * parameter and pasting each @Define argument into the SQL text. Every row-returning select lists
 * the same thirteen columns in the same order and maps them through BrametraPosCommandLogMapper,
 * so a new column has to be added to each select, both inserts and the update SET lists together.
 * Each column has a single-row finder, a list finder, a count, a paged list, an update-by and a
 * delete-by. A count and a paged list with the same key let a caller compute page totals. A
 * separate mask search matches a case-insensitive regular expression against every column rendered
 * as text.
 */
package cz.torderex.airshop.dao.dbi.brametra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.brametra.BrametraPosCommandLogMapper;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;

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
 * Holds only annotated abstract methods, so each call runs exactly the one SQL statement written
 * in its annotation, with no extra logic in between.
 */
public interface BrametraPosCommandLogDbiDao extends BaseDao {

  /**
   * Returns a row when any of its thirteen columns, cast to text, matches the mask under
   * PostgreSQL's ~* operator, a case-insensitive POSIX regex match. The mask is a regex, not a
   * substring, so '.', '+' or '(' keep regex meaning; e.g. mask 'card' matches payment_type 'CARD'
   * and also ident 'XCARD1'. Numbers and timestamps are matched on their PostgreSQL text form. A
   * NULL column adds nothing to its row's match, and a null mask matches no row. order and sort
   * are spliced in as SQL text, so they must form a valid ORDER BY such as 'date_created DESC'.
   */
  @SqlQuery(value = "" +
    "SELECT \n" +
"	p.id,\n" +
"		p.uid,\n" +
"		p.cash_register_id,\n" +
"		p.brametra_pos_sales_id,\n" +
"		p.ident,\n" +
"		p.payment_type,\n" +
"		p.order_source,\n" +
"		p.username,\n" +
"		p.amount,\n" +
"		p.payment_reference_number,\n" +
"		p.point_of_sale,\n" +
"		p.point_of_sale_timestamp,\n" +
"		p.date_created\n" +
" FROM \n" +
"		brametra.brametra_pos_command_log p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.cash_register_id::text ~* :mask \n" +
"	OR \n" +
"		p.brametra_pos_sales_id::text ~* :mask \n" +
"	OR \n" +
"		p.ident::text ~* :mask \n" +
"	OR \n" +
"		p.payment_type::text ~* :mask \n" +
"	OR \n" +
"		p.order_source::text ~* :mask \n" +
"	OR \n" +
"		p.username::text ~* :mask \n" +
"	OR \n" +
"		p.amount::text ~* :mask \n" +
"	OR \n" +
"		p.payment_reference_number::text ~* :mask \n" +
"	OR \n" +
"		p.point_of_sale::text ~* :mask \n" +
"	OR \n" +
"		p.point_of_sale_timestamp::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"	ORDER BY \n" +
"		<order> <sort> \n" +
"	OFFSET \n" +
"		:offset \n" +
"	LIMIT \n" +
"		:limit \n" +
"")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)

  List<BrametraPosCommandLogDomain> findByMask(
    @Bind("mask")String mask,    @Bind("offset")  int offset,
    @Bind("limit") int limit, 
    @Define("order") String order,
    @Define("sort") String sort
  );
    
            
  /**
   * Uses the same OR-of-regex predicate as findByMask, without ORDER BY or paging, so it gives the
   * total behind the pages; the two WHERE clauses must stay identical or totals and page contents
   * disagree. E.g. 45 matches with limit 20 gives three pages, the last holding matches 41 to 45.
   * COUNT yields 0 when nothing matches, never null.
   */
  @SqlQuery(value = "" +
    "SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"		brametra.brametra_pos_command_log p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.cash_register_id::text ~* :mask \n" +
"	OR \n" +
"		p.brametra_pos_sales_id::text ~* :mask \n" +
"	OR \n" +
"		p.ident::text ~* :mask \n" +
"	OR \n" +
"		p.payment_type::text ~* :mask \n" +
"	OR \n" +
"		p.order_source::text ~* :mask \n" +
"	OR \n" +
"		p.username::text ~* :mask \n" +
"	OR \n" +
"		p.amount::text ~* :mask \n" +
"	OR \n" +
"		p.payment_reference_number::text ~* :mask \n" +
"	OR \n" +
"		p.point_of_sale::text ~* :mask \n" +
"	OR \n" +
"		p.point_of_sale_timestamp::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"\n" +
"")
  long findByMaskCount(
    @Bind("mask")String mask
  );
    
        
  /**
   * Selects the rows of one cash register whose brametra_pos_sales_id is NULL; IS NULL is needed
   * because '= NULL' is never true in SQL. No ORDER BY, so the list order is whatever the database
   * produces, and an empty list means the register has no such rows. A null cashRegisterId matches
   * nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.cash_register_id = :cashRegisterId AND p.brametra_pos_sales_id IS NULL")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  List<BrametraPosCommandLogDomain> findListByCashRegisterIdNoPosSaleId(@Bind("cashRegisterId")Long cashRegisterId);

  /**
   * Same filter, further narrowed to one day: the cast keeps only the calendar day of
   * point_of_sale_timestamp, while dateFor is compared as bound. When dateFor is midnight of a
   * day, a row stamped 14:30 that day matches. Rows with a NULL timestamp never match.
   */
  @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.cash_register_id = :cashRegisterId AND p.brametra_pos_sales_id IS NULL AND p.point_of_sale_timestamp::DATE = :dateFor")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  List<BrametraPosCommandLogDomain> findListByCashRegisterIdNoPosSaleId(@Bind("cashRegisterId")Long cashRegisterId,@Bind("dateFor")Date dateFor);

  /**
   * Reads the whole table with no filter, order or limit, so the returned list grows with the
   * table, unlike the paged finders that cap each call with LIMIT.
   */
  @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  ")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  List<BrametraPosCommandLogDomain> findListAll( );
  
  /**
   * NOW()::DATE is computed by the database, so the day boundary follows the database session's
   * clock and time zone, not the JVM's. Rows whose point_of_sale_timestamp is NULL are never
   * included.
   */
  @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p WHERE p.point_of_sale_timestamp::DATE = NOW()::DATE ")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  List<BrametraPosCommandLogDomain> findListAllToday( );
  
  /**
   * Runs the id predicate and hands back a single mapped object instead of a list; findListById
   * and findListByIdCount below run the identical WHERE for callers that want a collection or a
   * number.
   */
  @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.id = :id")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findById(@Bind("id")Long id);
  
	/**
	 * Same predicate as findById but returns a List, which is empty when no row carries the id, so
	 * absence shows as size 0.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.id = :id")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListById(@Bind("id")Long id);

	/**
	 * Counts rows with the given id. A null id yields 0, because the comparison 'id = NULL'
	 * evaluates to NULL and filters every row out.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id")Long id);
	
    /**
     * Paged variant: order and sort are pasted into the SQL, e.g. 'date_created' and 'DESC' give
     * 'ORDER BY date_created DESC', while offset and limit are bound values. With offset 0 and
     * limit 10 at most the first 10 rows come back; PostgreSQL rejects a negative offset or limit
     * with an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListById(
				@Bind("id") Long id, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * Matches uid with '=' on its stored value, which is exact and case-sensitive, unlike the ~*
 	 * mask search; a uid differing only in letter case finds nothing.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByUid(@Bind("uid")String uid);
  
	/**
	 * List form of the uid lookup; an empty list means no row has that exact uid.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByUid(@Bind("uid")String uid);

	/**
	 * Number of rows with this uid, 0 when none; pair it with the paged findListByUid to size the
	 * pages.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid")String uid);
	
    /**
     * Pages over rows with one uid. When the order column has equal values across rows, PostgreSQL
     * leaves their relative order unfixed, so a tied row may move between pages from one call to
     * the next.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByUid(
				@Bind("uid") String uid, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * A register can own many log rows (the list, count and NoPosSaleId queries all expect
 	 * several), and this query has no ORDER BY, so when several match, which row becomes the
 	 * single result is not fixed by the SQL.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.cash_register_id = :cashRegisterId")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByCashRegisterId(@Bind("cashRegisterId")Long cashRegisterId);
  
	/**
	 * All log rows of one cash register in unspecified order; empty when the register has none or
	 * cashRegisterId is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.cash_register_id = :cashRegisterId")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByCashRegisterId(@Bind("cashRegisterId")Long cashRegisterId);

	/**
	 * Total rows for a register, including both linked rows and rows whose brametra_pos_sales_id
	 * is NULL.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.cash_register_id = :cashRegisterId")
	long findListByCashRegisterIdCount(@Bind("cashRegisterId")Long cashRegisterId);
	
    /**
     * One page of a register's rows, ordered by the caller-supplied column and direction; e.g.
     * offset 20 with limit 20 skips the first 20 rows of that ordering and returns up to the next
     * 20.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.cash_register_id = :cashRegisterId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByCashRegisterId(
				@Bind("cashRegisterId") Long cashRegisterId, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * Single-row lookup by brametra_pos_sales_id. Passing null never finds the unlinked rows,
 	 * since '= NULL' is never true; those are reached only through the IS NULL queries above.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.brametra_pos_sales_id = :brametraPosSalesId")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByBrametraPosSalesId(@Bind("brametraPosSalesId")Long brametraPosSalesId);
  
	/**
	 * Every log row linked to the given brametra_pos_sales_id; empty list when none is linked.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.brametra_pos_sales_id = :brametraPosSalesId")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByBrametraPosSalesId(@Bind("brametraPosSalesId")Long brametraPosSalesId);

	/**
	 * Count of rows linked to one brametra_pos_sales_id; 0 for a null argument for the same '=
	 * NULL' reason.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.brametra_pos_sales_id = :brametraPosSalesId")
	long findListByBrametraPosSalesIdCount(@Bind("brametraPosSalesId")Long brametraPosSalesId);
	
    /**
     * Paged list of rows linked to one brametra_pos_sales_id; limit 0 is accepted and returns an
     * empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.brametra_pos_sales_id = :brametraPosSalesId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByBrametraPosSalesId(
				@Bind("brametraPosSalesId") Long brametraPosSalesId, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * Exact, case-sensitive match on ident; no ORDER BY, so if several rows share the ident, the
 	 * SQL does not decide which one is returned.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByIdent(@Bind("ident")String ident);
  
	/**
	 * All rows with this ident in database order; empty when none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByIdent(@Bind("ident")String ident);

	/**
	 * How many rows carry the ident; 0 when none.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident")
	long findListByIdentCount(@Bind("ident")String ident);
	
    /**
     * Pages through rows with one ident; the sort direction is raw SQL text, so 'ASC' or 'DESC'
     * are the values that form a valid statement.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByIdent(
				@Bind("ident") String ident, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * Single row for a payment type; payment types are shared by many rows in general, so the
 	 * returned row is one arbitrary match as far as the SQL goes.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByPaymentType(@Bind("paymentType")String paymentType);
  
	/**
	 * Every row with the given payment_type, matched exactly and case-sensitively; 'card' does not
	 * find 'CARD'.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPaymentType(@Bind("paymentType")String paymentType);

	/**
	 * Count of rows with one payment_type; returned as a primitive long since COUNT is never NULL.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType")
	long findListByPaymentTypeCount(@Bind("paymentType")String paymentType);
	
    /**
     * Paged rows for one payment_type, ordered by the column named in order; a name that is not a
     * column makes PostgreSQL fail the statement.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPaymentType(
				@Bind("paymentType") String paymentType, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * Single row by order_source; with no ORDER BY the SQL does not fix which of several matching
 	 * rows is chosen.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.order_source = :orderSource")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByOrderSource(@Bind("orderSource")String orderSource);
  
	/**
	 * List of all rows from one order source, in no guaranteed order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.order_source = :orderSource")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByOrderSource(@Bind("orderSource")String orderSource);

	/**
	 * Total rows for one order_source, for sizing findListByOrderSource pages.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.order_source = :orderSource")
	long findListByOrderSourceCount(@Bind("orderSource")String orderSource);
	
    /**
     * One page of rows for an order source; e.g. 53 rows with limit 25 need offsets 0, 25 and 50,
     * the last page holding 3 rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.order_source = :orderSource ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByOrderSource(
				@Bind("orderSource") String orderSource, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * Single row for a username, compared exactly; leading or trailing spaces in the argument make
 	 * it miss.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.username = :username")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByUsername(@Bind("username")String username);
  
	/**
	 * All rows recorded under the username; empty for an unknown or null username.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.username = :username")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByUsername(@Bind("username")String username);

	/**
	 * Rows per username; 0 when the username never appears.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.username = :username")
	long findListByUsernameCount(@Bind("username")String username);
	
    /**
     * Paged rows of one username; pass the same username to findListByUsernameCount to know how
     * many pages exist.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.username = :username ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByUsername(
				@Bind("username") String username, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * Matches amount by exact equality with the bound Double, so a computed value must equal the
 	 * stored one exactly; e.g. 0.1 + 0.2 in Java is 0.30000000000000004 and does not match a
 	 * stored 0.3.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.amount = :amount")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByAmount(@Bind("amount")Double amount);
  
	/**
	 * All rows whose amount equals the argument exactly, under the same equality rule as
	 * findByAmount.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.amount = :amount")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByAmount(@Bind("amount")Double amount);

	/**
	 * Count of rows with exactly this amount; 0 for null or when no amount equals it.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.amount = :amount")
	long findListByAmountCount(@Bind("amount")Double amount);
	
    /**
     * Paged rows with exactly this amount, ordered by the caller's column and direction.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByAmount(
				@Bind("amount") Double amount, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * Single row by payment_reference_number, matched exactly on the stored text.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByPaymentReferenceNumber(@Bind("paymentReferenceNumber")String paymentReferenceNumber);
  
	/**
	 * All rows sharing a payment reference number; an empty list means none were logged with it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPaymentReferenceNumber(@Bind("paymentReferenceNumber")String paymentReferenceNumber);

	/**
	 * Number of rows with that payment reference number; 0 when none.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber")
	long findListByPaymentReferenceNumberCount(@Bind("paymentReferenceNumber")String paymentReferenceNumber);
	
    /**
     * Paged rows for one payment reference number; offset counts rows, not pages, so page p of
     * size n starts at offset p times n.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPaymentReferenceNumber(
				@Bind("paymentReferenceNumber") String paymentReferenceNumber, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * Single row for a point_of_sale value; many rows can share it, and the SQL has no ORDER BY to
 	 * choose among them.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByPointOfSale(@Bind("pointOfSale")String pointOfSale);
  
	/**
	 * Every row logged at the given point of sale, compared exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPointOfSale(@Bind("pointOfSale")String pointOfSale);

	/**
	 * How many rows belong to the point of sale; 0 when none or for null.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale")
	long findListByPointOfSaleCount(@Bind("pointOfSale")String pointOfSale);
	
    /**
     * Paged rows for one point of sale, ordered as the caller's order and sort define.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPointOfSale(
				@Bind("pointOfSale") String pointOfSale, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * Matches point_of_sale_timestamp by exact equality, so the bound Date must equal the stored
 	 * instant down to its fractional seconds; to select a whole day use the ::DATE queries
 	 * instead.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByPointOfSaleTimestamp(@Bind("pointOfSaleTimestamp")Date pointOfSaleTimestamp);
  
	/**
	 * All rows stamped with exactly this timestamp; a value differing by one millisecond yields an
	 * empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPointOfSaleTimestamp(@Bind("pointOfSaleTimestamp")Date pointOfSaleTimestamp);

	/**
	 * Count of rows at exactly this point_of_sale_timestamp.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp")
	long findListByPointOfSaleTimestampCount(@Bind("pointOfSaleTimestamp")Date pointOfSaleTimestamp);
	
    /**
     * Paged rows at one exact point_of_sale_timestamp.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPointOfSaleTimestamp(
				@Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	/**
 	 * Single row whose date_created equals the bound Date exactly; no ORDER BY decides between
 	 * several matches.
 	 */
 	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(BrametraPosCommandLogMapper.class)
  BrametraPosCommandLogDomain findByDateCreated(@Bind("dateCreated")Date dateCreated);
  
	/**
	 * All rows created at exactly this instant; empty when none matches to the full stored
	 * precision.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated);

	/**
	 * Count of rows with exactly this date_created.
	 */
	@SqlQuery(value="SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated")Date dateCreated);
	
    /**
     * Paged rows with one exact date_created; order and sort are text, offset and limit are bound
     * numbers.
     */
    @SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByDateCreated(
				@Bind("dateCreated") Date dateCreated, 
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort
		);
 	@SqlUpdate(value="" + 
            "INSERT INTO brametra.brametra_pos_command_log (id, uid, cash_register_id, brametra_pos_sales_id, ident, payment_type, order_source, username, amount, payment_reference_number, point_of_sale, point_of_sale_timestamp, date_created) VALUES (:id, :uid, :cashRegisterId, :brametraPosSalesId, :ident, :paymentType, :orderSource, :username, :amount, :paymentReferenceNumber, :pointOfSale, :pointOfSaleTimestamp, :dateCreated)")
	@GetGeneratedKeys
    long insert(
         @Bind("id")Long id ,  @Bind("uid")String uid ,  @Bind("cashRegisterId")Long cashRegisterId ,  @Bind("brametraPosSalesId")Long brametraPosSalesId ,  @Bind("ident")String ident ,  @Bind("paymentType")String paymentType ,  @Bind("orderSource")String orderSource ,  @Bind("username")String username ,  @Bind("amount")Double amount ,  @Bind("paymentReferenceNumber")String paymentReferenceNumber ,  @Bind("pointOfSale")String pointOfSale ,  @Bind("pointOfSaleTimestamp")Date pointOfSaleTimestamp ,  @Bind("dateCreated")Date dateCreated 
	);	
            
	@SqlUpdate(value="" + 
            "INSERT INTO brametra.brametra_pos_command_log (cash_register_id, brametra_pos_sales_id, ident, payment_type, order_source, username, amount, payment_reference_number, point_of_sale, point_of_sale_timestamp, date_created) VALUES (:e.cashRegisterId, :e.brametraPosSalesId, :e.ident, :e.paymentType, :e.orderSource, :e.username, :e.amount, :e.paymentReferenceNumber, :e.pointOfSale, :e.pointOfSaleTimestamp, :e.dateCreated)")
	@GetGeneratedKeys
    long insert(
         @BindBean(value="e") BrametraPosCommandLogDomain e 
	);	
                        
    /**
     * Overwrites every column, including id itself, from e for the row whose id equals byId; e.g.
     * updateById(e, 5) with e.id 7 moves the row to id 7, and a null e.id writes NULL into id.
     * Returns the number of rows changed, 0 when byId matches none.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET id = :e.id, uid = :e.uid, cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byId") Long byId		
	);
                
    /**
     * Overwrites all thirteen columns, uid among them, for rows whose uid equals byUid, so e must
     * carry the uid the row is meant to have afterwards; returns rows changed.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET id = :e.id, uid = :e.uid, cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byUid") String byUid		
	);
                
    /**
     * Changes every row of register byCashRegisterId at once, giving all of them the same eleven
     * values from e; e.g. with e.cashRegisterId 4, updateByCashRegisterId(e, 3) moves every log of
     * register 3 to register 4 and returns how many moved.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE cash_register_id = :byCashRegisterId")
	int updateByCashRegisterId(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byCashRegisterId") Long byCashRegisterId		
	);
                
    /**
     * Rows linked to byBrametraPosSalesId all receive e's values; a null key matches no row, so
     * rows whose brametra_pos_sales_id is NULL cannot be targeted here.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE brametra_pos_sales_id = :byBrametraPosSalesId")
	int updateByBrametraPosSalesId(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byBrametraPosSalesId") Long byBrametraPosSalesId		
	);
                
    /**
     * id and uid are not in this SET list, so matched rows keep their identity while the other
     * eleven columns take e's values.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE ident = :byIdent")
	int updateByIdent(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byIdent") String byIdent		
	);
                
    /**
     * Every row with this payment type is rewritten; e.g. three 'CARD' rows give a return of 3,
     * and afterwards those rows agree in every column except id and uid.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE payment_type = :byPaymentType")
	int updateByPaymentType(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byPaymentType") String byPaymentType		
	);
                
    /**
     * Each of the eleven columns is assigned, so a null property in e is written as NULL rather
     * than skipped; a partly filled e clears the columns it leaves null.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE order_source = :byOrderSource")
	int updateByOrderSource(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byOrderSource") String byOrderSource		
	);
                
    /**
     * Selects rows by exact username and rewrites them from e, username included, so the rows end
     * up with e.username.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE username = :byUsername")
	int updateByUsername(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byUsername") String byUsername		
	);
                
    /**
     * Targets rows by exact amount equality with byAmount, then rewrites them from e.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE amount = :byAmount")
	int updateByAmount(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byAmount") Double byAmount		
	);
                
    /**
     * A return of 0 means no row had that payment reference number; no row is created in that
     * case.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE payment_reference_number = :byPaymentReferenceNumber")
	int updateByPaymentReferenceNumber(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byPaymentReferenceNumber") String byPaymentReferenceNumber		
	);
                
    /**
     * The point_of_sale key is itself overwritten from e, so if e.pointOfSale differs, a second
     * call with the same byPointOfSale matches nothing and returns 0.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE point_of_sale = :byPointOfSale")
	int updateByPointOfSale(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byPointOfSale") String byPointOfSale		
	);
                
    /**
     * Targets rows whose timestamp equals byPointOfSaleTimestamp exactly, then sets
     * point_of_sale_timestamp and the rest from e.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE point_of_sale_timestamp = :byPointOfSaleTimestamp")
	int updateByPointOfSaleTimestamp(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byPointOfSaleTimestamp") Date byPointOfSaleTimestamp		
	);
                
    /**
     * date_created is among the assigned columns, so e must carry the creation date each matched
     * row should keep.
     */
    @SqlUpdate(value = "UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(
		@BindBean(value = "e") BrametraPosCommandLogDomain e,
		@Bind("byDateCreated") Date byDateCreated		
	);
                 
  /**
   * Returns the number of rows removed; 0 when no row has the id, and 0 for a null id because '=
   * NULL' matches nothing.
   */
  @SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE id = :id")
	int deleteById(
    @Bind("id") Long id 
	);
    
	/**
	 * Deletes rows whose uid matches exactly and case-sensitively; returns how many were removed.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE uid = :uid")
	int deleteByUid(
    @Bind("uid") String uid 
	);
    
	/**
	 * Removes every log row of the register in one statement, whether linked to a
	 * brametra_pos_sales_id or not; returns the count removed.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE cash_register_id = :cashRegisterId")
	int deleteByCashRegisterId(
    @Bind("cashRegisterId") Long cashRegisterId 
	);
    
	/**
	 * Removes rows linked to one brametra_pos_sales_id; a null argument deletes nothing, so rows
	 * with NULL there are untouched.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE brametra_pos_sales_id = :brametraPosSalesId")
	int deleteByBrametraPosSalesId(
    @Bind("brametraPosSalesId") Long brametraPosSalesId 
	);
    
	/**
	 * Deletes all rows carrying the ident; the return is the number of rows gone.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE ident = :ident")
	int deleteByIdent(
    @Bind("ident") String ident 
	);
    
	/**
	 * Every row of the payment type is removed, possibly many at once; the return tells how many.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE payment_type = :paymentType")
	int deleteByPaymentType(
    @Bind("paymentType") String paymentType 
	);
    
	/**
	 * Deletes all rows with the given order_source, returning the count.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE order_source = :orderSource")
	int deleteByOrderSource(
    @Bind("orderSource") String orderSource 
	);
    
	/**
	 * Removes every row logged under the exact username.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE username = :username")
	int deleteByUsername(
    @Bind("username") String username 
	);
    
	/**
	 * Deletes rows whose amount exactly equals the argument; a value off by a rounding step
	 * matches none and returns 0.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE amount = :amount")
	int deleteByAmount(
    @Bind("amount") Double amount 
	);
    
	/**
	 * Removes rows with the exact payment reference number; 0 when none carry it.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE payment_reference_number = :paymentReferenceNumber")
	int deleteByPaymentReferenceNumber(
    @Bind("paymentReferenceNumber") String paymentReferenceNumber 
	);
    
	/**
	 * Deletes every row of the point of sale and reports how many went.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE point_of_sale = :pointOfSale")
	int deleteByPointOfSale(
    @Bind("pointOfSale") String pointOfSale 
	);
    
	/**
	 * Removes only rows stamped at exactly this instant, not the whole day.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE point_of_sale_timestamp = :pointOfSaleTimestamp")
	int deleteByPointOfSaleTimestamp(
    @Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp 
	);
    
	/**
	 * Deletes rows whose date_created equals the bound Date exactly; returns the number removed, 0
	 * when none match.
	 */
	@SqlUpdate(value = "DELETE FROM brametra.brametra_pos_command_log WHERE date_created = :dateCreated")
	int deleteByDateCreated(
    @Bind("dateCreated") Date dateCreated 
	);
    
}
