/*
 * Declares JDBI SqlObject statements against the PostgreSQL table brametra.brametra_pos_sales, and
 * JDBI builds the implementation from the annotated SQL. Reads map each row through
 * BrametraPosSalesMapper into BrametraPosSalesDomain. For each column there is a single-row
 * lookup, an unpaged list, a row count and a paged list, and a mask search covers all columns at
 * once. Each count method uses the same WHERE clause as its list counterpart, so a caller can pair
 * a total with one page. Writes bind either separate values or the domain bean's properties under
 * the prefix e, and updates and deletes by a non-key column act on every row that matches.
 */
package cz.torderex.airshop.dao.dbi.brametra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.brametra.BrametraPosSalesMapper;
import cz.torderex.airshop.domains.brametra.BrametraPosSalesDomain;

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
 * Class constitutes the DAO (Data Access Object) that contains the main methods
 * for working with entities in database.
 *
 */
public interface BrametraPosSalesDbiDao extends BaseDao {

    /**
     * Method finds the brametra_pos_sales records matching the mask
     * and converts the result to BrametraPosSalesDomain objects
     * 
     * @param mask
     * @param offset
     * @param limit
     * @param orderBy
     * @param sort
     * @return
     */
    @SqlQuery("SELECT \n"
            + "p.id,\n"
            + "p.uid,\n"
            + "p.cash_register_id,\n"
            + "p.date_for,\n"
            + "p.status,\n"
            + "p.date_stated,\n"
            + "p.date_last_sum,\n"
            + "p.date_finished,\n"
            + "p.amount,\n"
            + "p.cashreceived_id,\n"
            + "p.date_created "
            + "FROM "
            + "brametra.brametra_pos_sales p\n"
            + "\n"
            + "WHERE \n"
            + "p.id::text ~* :mask \n"
            + "OR \n"
            + "p.uid::text ~* :mask \n"
            + "OR \n"
            + "p.cash_register_id::text ~* :mask \n"
            + "OR \n"
            + "p.date_for::text ~* :mask \n"
            + "OR \n"
            + "p.status::text ~* :mask \n"
            + "OR \n"
            + "p.date_stated::text ~* :mask \n"
            + "OR \n"
            + "p.date_last_sum::text ~* :mask \n"
            + "OR \n"
            + "p.date_finished::text ~* :mask \n"
            + "OR \n"
            + "p.amount::text ~* :mask \n"
            + "OR \n"
            + "p.cashreceived_id::text ~* :mask \n"
            + "OR \n"
            + "p.date_created::text ~* :mask \n"
            + "ORDER BY \n"
            + "<order> <sort> \n"
            + "OFFSET \n"
            + ":offset \n"
            + "LIMIT \n"
            + ":limit \n")
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    /**
     * Get the count of records matching the mask
     *
     * @param mask
     * @return count
     */
    @SqlQuery("SELECT \n"
            + "COUNT(p.*) AS cnt \n"
            + "FROM \n"
            + "brametra.brametra_pos_sales p\n"
            + "\n"
            + "WHERE \n"
            + "p.id::text ~* :mask \n"
            + "OR \n"
            + "p.uid::text ~* :mask \n"
            + "OR \n"
            + "p.cash_register_id::text ~* :mask \n"
            + "OR \n"
            + "p.date_for::text ~* :mask \n"
            + "OR \n"
            + "p.status::text ~* :mask \n"
            + "OR \n"
            + "p.date_stated::text ~* :mask \n"
            + "OR \n"
            + "p.date_last_sum::text ~* :mask \n"
            + "OR \n"
            + "p.date_finished::text ~* :mask \n"
            + "OR \n"
            + "p.amount::text ~* :mask \n"
            + "OR \n"
            + "p.cashreceived_id::text ~* :mask \n"
            + "OR \n"
            + "p.date_created::text ~* :mask \n"
            + "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Both conditions must hold, so the lookup narrows to one cash register on one date_for value.
     * A null for either argument makes its equality unknown in SQL, so no row qualifies and the
     * single-object return is null.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE "
            + " p.date_for = :dateFor AND p.cash_register_id = :cashRegisterId"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findByDateForCashRegisterId(@Bind("dateFor") Date dateFor, @Bind("cashRegisterId")Long cashRegisterId);

    /**
     * Has no WHERE, ORDER BY or LIMIT, so every row of the table is loaded and mapped in one call,
     * in whatever order the database returns them. The list grows with the table.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p "
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain> findListAll();

    /**
     * Maps at most one row by plain equality on id. When no row has that id, JDBI yields null for
     * the single-object return rather than throwing, so callers must check before use.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.id = :id"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findById(@Bind("id") Long id);

    /**
     * Uses the same filter as findById but collects every matching row into a list. The list is
     * empty, not null, when the id is absent.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.id = :id"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListById(@Bind("id") Long id);

    /**
     * Runs COUNT over the same id filter as findListById. It always returns a number, 0 when
     * nothing matches, because COUNT produces one row even for an empty match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.id = :id"
    )
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.id = :id"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    /**
     * Looks up by the text uid column. If several rows share the uid, JDBI maps only the first one
     * returned, so findListByUid is the variant that shows all of them.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.uid = :uid"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns every row with this uid, unordered and unpaged. An empty list means no match.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.uid = :uid"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByUid(@Bind("uid") String uid);

    /**
     * Gives the total for paging findListByUid. Both apply the identical uid = :uid condition, so
     * this count equals the number of rows the pages can reach.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.uid = :uid"
    )
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * OFFSET skips rows before LIMIT takes effect, so page index k of size n needs offset k*n.
     * Example: the third page of 25 rows is page index 2, which uses offset 50 and limit 25. A
     * stable orderBy keeps pages from overlapping between calls.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.uid = :uid"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    /**
     * Filters on cash_register_id alone; the paired lookup above adds date_for to it. A register
     * with rows for several days still yields just one mapped object here.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.cash_register_id = :cashRegisterId"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findByCashRegisterId(@Bind("cashRegisterId") Long cashRegisterId);

    /**
     * Returns all rows for the register across every date_for value, unordered. The list is empty
     * when the register has none.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.cash_register_id = :cashRegisterId"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByCashRegisterId(@Bind("cashRegisterId") Long cashRegisterId);

    /**
     * Counts the register's rows with the same filter as findListByCashRegisterId. A null register
     * id counts 0, since cash_register_id = NULL is never true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.cash_register_id = :cashRegisterId"
    )
    long findListByCashRegisterIdCount(@Bind("cashRegisterId") Long cashRegisterId);

    /**
     * This is the paged form of findListByCashRegisterId. orderBy and sort are spliced in as SQL
     * text, while the register id, offset and limit are bound parameters.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.cash_register_id = :cashRegisterId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByCashRegisterId(@Bind("cashRegisterId") Long cashRegisterId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    /**
     * Compares the bound Date with date_for by equality, so only rows whose stored value equals it
     * exactly are found. When several rows share the date, one mapped row is returned.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_for = :dateFor"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findByDateFor(@Bind("dateFor") Date dateFor);

    /**
     * Collects every row with this exact date_for, possibly from several cash registers. The list
     * is empty when none match.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_for = :dateFor"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByDateFor(@Bind("dateFor") Date dateFor);

    /**
     * Counts rows with the same date_for equality as the list and paged variants. This keeps the
     * totals consistent with what those queries return.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_for = :dateFor"
    )
    long findListByDateForCount(@Bind("dateFor") Date dateFor);

    /**
     * Pages through rows for one date_for. Example: sorting by cash_register_id ASC with offset 0
     * and limit 5 returns the five lowest-numbered registers' rows for that date.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_for = :dateFor"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByDateFor(@Bind("dateFor") Date dateFor, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    /**
     * Matches status by exact, case-sensitive equality, unlike the ~* search of findByMask. Only
     * one mapped row comes back even if many rows share the status.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.status = :status"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findByStatus(@Bind("status") String status);

    /**
     * Returns every row with exactly this status string, in no defined order.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.status = :status"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByStatus(@Bind("status") String status);

    /**
     * Gives the total for the status filter, for use with the paged findListByStatus. It is 0 when
     * no row carries the status.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.status = :status"
    )
    long findListByStatusCount(@Bind("status") String status);

    /**
     * Pages through rows with one status. Sort and order are text substitutions, so their values
     * must be valid SQL at that position or the query fails at execution.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.status = :status"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    /**
     * Looks up by exact date_stated. A row whose date_stated is NULL can never be found this way,
     * because equality with NULL is never true.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_stated = :dateStated"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findByDateStated(@Bind("dateStated") Date dateStated);

    /**
     * Returns all rows whose date_stated equals the bound Date, unordered.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_stated = :dateStated"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByDateStated(@Bind("dateStated") Date dateStated);

    /**
     * Counts the rows whose date_stated equals the argument, with the same condition as the list
     * variants.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_stated = :dateStated"
    )
    long findListByDateStatedCount(@Bind("dateStated") Date dateStated);

    /**
     * Gives the paged list for a date_stated value. An offset past the last matching row yields an
     * empty list rather than an error.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_stated = :dateStated"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByDateStated(@Bind("dateStated") Date dateStated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    /**
     * Finds by exact date_last_sum. Rows that share this timestamp collapse to a single mapped
     * result.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_last_sum = :dateLastSum"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findByDateLastSum(@Bind("dateLastSum") Date dateLastSum);

    /**
     * Returns every row with the given date_last_sum as an unordered list.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_last_sum = :dateLastSum"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByDateLastSum(@Bind("dateLastSum") Date dateLastSum);

    /**
     * Counts the rows with this date_last_sum. It pairs with the paged variant below for page
     * totals.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_last_sum = :dateLastSum"
    )
    long findListByDateLastSumCount(@Bind("dateLastSum") Date dateLastSum);

    /**
     * Gives the paged rows for one date_last_sum. A limit of 0 returns an empty list, and offset 0
     * starts at the first row in the chosen order.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_last_sum = :dateLastSum"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByDateLastSum(@Bind("dateLastSum") Date dateLastSum, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    /**
     * Finds by exact date_finished. Passing null returns null, since a SQL equality with NULL
     * matches nothing.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_finished = :dateFinished"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findByDateFinished(@Bind("dateFinished") Date dateFinished);

    /**
     * Returns all rows whose date_finished equals the argument.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_finished = :dateFinished"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByDateFinished(@Bind("dateFinished") Date dateFinished);

    /**
     * Counts the rows with the given date_finished, using the same condition as the list and paged
     * queries.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_finished = :dateFinished"
    )
    long findListByDateFinishedCount(@Bind("dateFinished") Date dateFinished);

    /**
     * Gives the paged list for a date_finished value, ordered by the spliced-in column and
     * direction.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_finished = :dateFinished"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByDateFinished(@Bind("dateFinished") Date dateFinished, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    /**
     * Binds amount as a Double and compares it by exact equality, so the stored amount must equal
     * the bound value precisely for a row to match.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.amount = :amount"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findByAmount(@Bind("amount") Double amount);

    /**
     * Returns every row whose amount equals the given Double exactly.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.amount = :amount"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByAmount(@Bind("amount") Double amount);

    /**
     * Counts the rows with exactly this amount. It gives the total that goes with the paged
     * findListByAmount.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.amount = :amount"
    )
    long findListByAmountCount(@Bind("amount") Double amount);

    /**
     * Pages through rows with a given amount. Example: offset 10 with limit 10 returns the second
     * block of ten rows in the given order.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.amount = :amount"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByAmount(@Bind("amount") Double amount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    /**
     * Looks up by the text cashreceived_id column with exact equality, returning one mapped row or
     * null.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.cashreceived_id = :cashreceivedId"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findByCashreceivedId(@Bind("cashreceivedId") String cashreceivedId);

    /**
     * Returns all rows that share this cashreceived_id, which can be more than one.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.cashreceived_id = :cashreceivedId"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByCashreceivedId(@Bind("cashreceivedId") String cashreceivedId);

    /**
     * Counts the rows with this cashreceived_id, using the same condition as its list variants.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.cashreceived_id = :cashreceivedId"
    )
    long findListByCashreceivedIdCount(@Bind("cashreceivedId") String cashreceivedId);

    /**
     * Gives the paged list for one cashreceived_id value, with the order column and direction
     * inserted as SQL text.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.cashreceived_id = :cashreceivedId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByCashreceivedId(@Bind("cashreceivedId") String cashreceivedId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    /**
     * Finds by exact date_created. Only one mapped row is returned even when several share that
     * timestamp.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_created = :dateCreated"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    BrametraPosSalesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns all rows whose date_created equals the bound Date.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_created = :dateCreated"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts the rows with this date_created, matching the filter of the list and paged variants.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_created = :dateCreated"
    )
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Gives the paged rows for one date_created value. The count method above gives the total
     * across all pages.
     */
    @SqlQuery("SELECT"
            + " p.id, p.uid, p.cash_register_id, p.date_for, p.status, p.date_stated, p.date_last_sum, p.date_finished, p.amount, p.cashreceived_id, p.date_created"
            + " FROM brametra.brametra_pos_sales p WHERE"
            + " p.date_created = :dateCreated"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BrametraPosSalesMapper.class)
    List<BrametraPosSalesDomain>findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO brametra.brametra_pos_sales ("
            + "id, "
            + "uid, "
            + "cash_register_id, "
            + "date_for, "
            + "status, "
            + "date_stated, "
            + "date_last_sum, "
            + "date_finished, "
            + "amount, "
            + "cashreceived_id, "
            + "date_created\n"
            + ") VALUES ("
            + ":id, "
            + ":uid, "
            + ":cashRegisterId, "
            + ":dateFor, "
            + ":status, "
            + ":dateStated, "
            + ":dateLastSum, "
            + ":dateFinished, "
            + ":amount, "
            + ":cashreceivedId, "
            + ":dateCreated"
            + ")"
    )
    @GetGeneratedKeys
    long insert(
            @Bind("id") Long id, 
            @Bind("uid") String uid, 
            @Bind("cashRegisterId") Long cashRegisterId, 
            @Bind("dateFor") Date dateFor, 
            @Bind("status") String status, 
            @Bind("dateStated") Date dateStated, 
            @Bind("dateLastSum") Date dateLastSum, 
            @Bind("dateFinished") Date dateFinished, 
            @Bind("amount") Double amount, 
            @Bind("cashreceivedId") String cashreceivedId, 
            @Bind("dateCreated") Date dateCreated
    );

    @SqlUpdate("INSERT INTO brametra.brametra_pos_sales ("
            + "cash_register_id, "
            + "date_for, "
            + "status, "
            + "date_stated, "
            + "date_last_sum, "
            + "date_finished, "
            + "amount, "
            + "cashreceived_id, "
            + "date_created"
            + ") VALUES ("
            + ":e.cashRegisterId, "
            + ":e.dateFor, "
            + ":e.status, "
            + ":e.dateStated, "
            + ":e.dateLastSum, "
            + ":e.dateFinished, "
            + ":e.amount, "
            + ":e.cashreceivedId, "
            + ":e.dateCreated"
            + ")"
            
    )
    @GetGeneratedKeys
    long insert(@BindBean("e") BrametraPosSalesDomain e);

    /**
     * Overwrites every column, id and uid included, with the bean's values in the row whose id
     * equals byId. Because e.id may differ from byId, the call can move the row to a new id. Null
     * bean properties are written as SQL NULL. The method returns 1 when the row exists and 0
     * otherwise.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_sales SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "cash_register_id = :e.cashRegisterId, "
            + "date_for = :e.dateFor, "
            + "status = :e.status, "
            + "date_stated = :e.dateStated, "
            + "date_last_sum = :e.dateLastSum, "
            + "date_finished = :e.dateFinished, "
            + "amount = :e.amount, "
            + "cashreceived_id = :e.cashreceivedId, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "id = :byId"
    )
    int updateById(@BindBean("e") BrametraPosSalesDomain e, @Bind("byId") Long byId);

    /**
     * Matches on byUid but also sets uid from e.uid, so a bean whose uid differs renames the
     * matched rows. Every row with that uid is rewritten, and the number of rewritten rows is
     * returned.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_sales SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "cash_register_id = :e.cashRegisterId, "
            + "date_for = :e.dateFor, "
            + "status = :e.status, "
            + "date_stated = :e.dateStated, "
            + "date_last_sum = :e.dateLastSum, "
            + "date_finished = :e.dateFinished, "
            + "amount = :e.amount, "
            + "cashreceived_id = :e.cashreceivedId, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "uid = :byUid"
    )
    int updateByUid(@BindBean("e") BrametraPosSalesDomain e, @Bind("byUid") String byUid);

    /**
     * Leaves id and uid untouched, unlike the two updates above, and rewrites the other nine
     * columns on every row of the register. Example: three rows for register 7 all receive the
     * same date_for, status and amount from e, and the method returns 3.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_sales SET "
            + "cash_register_id = :e.cashRegisterId, "
            + "date_for = :e.dateFor, "
            + "status = :e.status, "
            + "date_stated = :e.dateStated, "
            + "date_last_sum = :e.dateLastSum, "
            + "date_finished = :e.dateFinished, "
            + "amount = :e.amount, "
            + "cashreceived_id = :e.cashreceivedId, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "cash_register_id = :byCashRegisterId"
    )
    int updateByCashRegisterId(@BindBean("e") BrametraPosSalesDomain e, @Bind("byCashRegisterId") Long byCashRegisterId);

    /**
     * Gives all rows sharing byDateFor identical values from e. If e.dateFor differs from
     * byDateFor, those rows no longer carry the old date afterwards, so repeating the call updates
     * 0 rows.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_sales SET "
            + "cash_register_id = :e.cashRegisterId, "
            + "date_for = :e.dateFor, "
            + "status = :e.status, "
            + "date_stated = :e.dateStated, "
            + "date_last_sum = :e.dateLastSum, "
            + "date_finished = :e.dateFinished, "
            + "amount = :e.amount, "
            + "cashreceived_id = :e.cashreceivedId, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "date_for = :byDateFor"
    )
    int updateByDateFor(@BindBean("e") BrametraPosSalesDomain e, @Bind("byDateFor") Date byDateFor);

    /**
     * The WHERE clause is checked against each row's current status, and then e.status replaces
     * it. Example: byStatus "A" with e.status "B" moves every "A" row to "B" and returns how many
     * there were.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_sales SET "
            + "cash_register_id = :e.cashRegisterId, "
            + "date_for = :e.dateFor, "
            + "status = :e.status, "
            + "date_stated = :e.dateStated, "
            + "date_last_sum = :e.dateLastSum, "
            + "date_finished = :e.dateFinished, "
            + "amount = :e.amount, "
            + "cashreceived_id = :e.cashreceivedId, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "status = :byStatus"
    )
    int updateByStatus(@BindBean("e") BrametraPosSalesDomain e, @Bind("byStatus") String byStatus);

    /**
     * Rewrites every row whose date_stated equals byDateStated with the same nine values from e.
     * id and uid are kept.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_sales SET "
            + "cash_register_id = :e.cashRegisterId, "
            + "date_for = :e.dateFor, "
            + "status = :e.status, "
            + "date_stated = :e.dateStated, "
            + "date_last_sum = :e.dateLastSum, "
            + "date_finished = :e.dateFinished, "
            + "amount = :e.amount, "
            + "cashreceived_id = :e.cashreceivedId, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "date_stated = :byDateStated"
    )
    int updateByDateStated(@BindBean("e") BrametraPosSalesDomain e, @Bind("byDateStated") Date byDateStated);

    /**
     * Applies e's nine non-key values to every row with the given date_last_sum. A null
     * byDateLastSum matches and changes nothing.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_sales SET "
            + "cash_register_id = :e.cashRegisterId, "
            + "date_for = :e.dateFor, "
            + "status = :e.status, "
            + "date_stated = :e.dateStated, "
            + "date_last_sum = :e.dateLastSum, "
            + "date_finished = :e.dateFinished, "
            + "amount = :e.amount, "
            + "cashreceived_id = :e.cashreceivedId, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "date_last_sum = :byDateLastSum"
    )
    int updateByDateLastSum(@BindBean("e") BrametraPosSalesDomain e, @Bind("byDateLastSum") Date byDateLastSum);

    /**
     * Overwrites all rows whose date_finished equals byDateFinished with the bean's values and
     * returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_sales SET "
            + "cash_register_id = :e.cashRegisterId, "
            + "date_for = :e.dateFor, "
            + "status = :e.status, "
            + "date_stated = :e.dateStated, "
            + "date_last_sum = :e.dateLastSum, "
            + "date_finished = :e.dateFinished, "
            + "amount = :e.amount, "
            + "cashreceived_id = :e.cashreceivedId, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "date_finished = :byDateFinished"
    )
    int updateByDateFinished(@BindBean("e") BrametraPosSalesDomain e, @Bind("byDateFinished") Date byDateFinished);

    /**
     * Selects the target rows by exact Double equality on amount. Each of them then receives e's
     * values, including e.amount.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_sales SET "
            + "cash_register_id = :e.cashRegisterId, "
            + "date_for = :e.dateFor, "
            + "status = :e.status, "
            + "date_stated = :e.dateStated, "
            + "date_last_sum = :e.dateLastSum, "
            + "date_finished = :e.dateFinished, "
            + "amount = :e.amount, "
            + "cashreceived_id = :e.cashreceivedId, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "amount = :byAmount"
    )
    int updateByAmount(@BindBean("e") BrametraPosSalesDomain e, @Bind("byAmount") Double byAmount);

    /**
     * Updates every row carrying byCashreceivedId, leaving id and uid as they were and replacing
     * the other nine columns.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_sales SET "
            + "cash_register_id = :e.cashRegisterId, "
            + "date_for = :e.dateFor, "
            + "status = :e.status, "
            + "date_stated = :e.dateStated, "
            + "date_last_sum = :e.dateLastSum, "
            + "date_finished = :e.dateFinished, "
            + "amount = :e.amount, "
            + "cashreceived_id = :e.cashreceivedId, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "cashreceived_id = :byCashreceivedId"
    )
    int updateByCashreceivedId(@BindBean("e") BrametraPosSalesDomain e, @Bind("byCashreceivedId") String byCashreceivedId);

    /**
     * Rewrites every row created at exactly byDateCreated. Setting date_created from e can move
     * those rows out of that match.
     */
    @SqlUpdate("UPDATE brametra.brametra_pos_sales SET "
            + "cash_register_id = :e.cashRegisterId, "
            + "date_for = :e.dateFor, "
            + "status = :e.status, "
            + "date_stated = :e.dateStated, "
            + "date_last_sum = :e.dateLastSum, "
            + "date_finished = :e.dateFinished, "
            + "amount = :e.amount, "
            + "cashreceived_id = :e.cashreceivedId, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "date_created = :byDateCreated"
    )
    int updateByDateCreated(@BindBean("e") BrametraPosSalesDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletes the row with this id and returns the number removed, 0 when the id does not exist.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_sales WHERE"
            + " id = :id"
    )
    int deleteById(@Bind("id") Long id);

    /**
     * Removes every row with this uid. The return value tells how many rows went.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_sales WHERE"
            + " uid = :uid"
    )
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes all rows of the cash register across every date_for value, not just one day.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_sales WHERE"
            + " cash_register_id = :cashRegisterId"
    )
    int deleteByCashRegisterId(@Bind("cashRegisterId") Long cashRegisterId);

    /**
     * Deletes every row whose date_for equals the argument, across all registers.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_sales WHERE"
            + " date_for = :dateFor"
    )
    int deleteByDateFor(@Bind("dateFor") Date dateFor);

    /**
     * Deletes all rows with exactly this status string. A null status deletes nothing, since
     * equality with NULL is never true.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_sales WHERE"
            + " status = :status"
    )
    int deleteByStatus(@Bind("status") String status);

    /**
     * Removes the rows whose date_stated equals the bound Date and returns their count.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_sales WHERE"
            + " date_stated = :dateStated"
    )
    int deleteByDateStated(@Bind("dateStated") Date dateStated);

    /**
     * Deletes the rows with the given date_last_sum value.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_sales WHERE"
            + " date_last_sum = :dateLastSum"
    )
    int deleteByDateLastSum(@Bind("dateLastSum") Date dateLastSum);

    /**
     * Deletes the rows whose date_finished equals the argument. Rows with a NULL date_finished are
     * never removed by this call.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_sales WHERE"
            + " date_finished = :dateFinished"
    )
    int deleteByDateFinished(@Bind("dateFinished") Date dateFinished);

    /**
     * Deletes rows by exact Double equality on amount, so only amounts equal to the bound value
     * are removed.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_sales WHERE"
            + " amount = :amount"
    )
    int deleteByAmount(@Bind("amount") Double amount);

    /**
     * Removes every row that shares this cashreceived_id.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_sales WHERE"
            + " cashreceived_id = :cashreceivedId"
    )
    int deleteByCashreceivedId(@Bind("cashreceivedId") String cashreceivedId);

    /**
     * Deletes all rows created at exactly this date_created value and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM brametra.brametra_pos_sales WHERE"
            + " date_created = :dateCreated"
    )
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
