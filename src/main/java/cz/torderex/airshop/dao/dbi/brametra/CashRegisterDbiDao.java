/*
 * Runs SQL against the brametra.cash_register table through a Jdbi SQL-object interface: Jdbi
 * builds the implementation, binds the annotated parameters into each statement and turns every
 * selected row into a CashRegisterDomain via CashRegisterMapper. For each of the table's 24
 * columns it offers a first-row lookup, an unpaged list, a row count and a sorted, paged list,
 * plus a case-insensitive regex search over all columns with its own count. Writes are two
 * inserts, an update keyed on each column and a delete keyed on each column. A count method and
 * its paged list share one WHERE clause, so the count gives the total that successive offset/limit
 * windows walk through. Nothing is kept between calls; each method runs exactly one statement.
 */
package cz.torderex.airshop.dao.dbi.brametra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.brametra.CashRegisterMapper;
import cz.torderex.airshop.domains.brametra.CashRegisterDomain;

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
 * Holds no fields or default methods; every member is an abstract method whose SQL is fixed in its
 * annotation, so changing a query means editing the string. The implementation comes from Jdbi
 * when the interface is attached to a handle or obtained on demand, and the extra members
 * inherited from BaseDao come with it.
 */
public interface CashRegisterDbiDao extends BaseDao {


    /**
     * Full-text style search: each column is cast to TEXT and tested with the PostgreSQL ~*
     * operator, a case-insensitive regular expression match, and a row qualifies when any column
     * matches. The mask is a regex, so "ab.1" also matches "AB-1", and an invalid pattern makes
     * the database reject the statement. Columns that are NULL give a NULL test and add nothing. A
     * NULL mask makes every test NULL, so no row is returned. The empty mask matches any row with
     * at least one non-null column. Because date and number columns are compared through their
     * text form, a mask such as "2023" can hit timestamps as well as names.
     */
    @SqlQuery("SELECT \n" +
            "	p.id,\n" +
            "	p.uid,\n" +
            "	p.type,\n" +
            "	p.ident,\n" +
            "	p.name,\n" +
            "	p.description,\n" +
            "	p.store_id,\n" +
            "	p.payment_type_list,\n" +
            "	p.order_source,\n" +
            "	p.status,\n" +
            "	p.date_last_up,\n" +
            "	p.hotel_exp_url,\n" +
            "	p.local_ip,\n" +
            "	p.remote_ip,\n" +
            "	p.mac,\n" +
            "	p.hostname,\n" +
            "	p.port,\n" +
            "	p.username,\n" +
            "	p.password,\n" +
            "	p.system_ssh_port,\n" +
            "	p.system_ssh_username,\n" +
            "	p.system_ssh_password,\n" +
            "	p.note,\n" +
            "	p.date_created\n" +
            " FROM \n" +
            "	 brametra.cash_register p\n" +
            "	\n" +
            "	WHERE \n" +
            "		p.id::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.uid::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.type::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.ident::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.name::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.description::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.store_id::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.payment_type_list::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.order_source::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.status::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.date_last_up::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.hotel_exp_url::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.local_ip::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.remote_ip::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.mac::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.hostname::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.port::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.username::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.password::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.system_ssh_port::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.system_ssh_username::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.system_ssh_password::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.note::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.date_created::TEXT ~* :mask \n" +
            "	ORDER BY \n" +
            "		<order> <sort> \n" +
            "	OFFSET \n" +
            "		:offset \n" +
            "	LIMIT \n" +
            "		:limit \n")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findByMask(@Bind("mask") String mask,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

    /**
     * Uses the same OR chain as findByMask but without ORDER BY, OFFSET or LIMIT, so it reports
     * how many rows the search can yield in total. For example, 45 matches with a page size of 20
     * means offsets 0, 20 and 40, the last page holding 5 rows. COUNT(p.*) counts whole rows, so a
     * row is counted once even when several of its columns match.
     */
    @SqlQuery("SELECT \n" +
            "		COUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "	 brametra.cash_register p\n" +
            "	\n" +
            "	WHERE \n" +
            "		p.id::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.uid::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.type::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.ident::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.name::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.description::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.store_id::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.payment_type_list::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.order_source::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.status::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.date_last_up::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.hotel_exp_url::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.local_ip::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.remote_ip::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.mac::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.hostname::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.port::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.username::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.password::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.system_ssh_port::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.system_ssh_username::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.system_ssh_password::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.note::TEXT ~* :mask \n" +
            "	OR \n" +
            "		p.date_created::TEXT ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Has no WHERE, ORDER BY or LIMIT, so it loads the whole table in whatever order the database
     * returns it, and an empty table yields an empty list. On a large table the whole list is held
     * in memory.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  ")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListAll();                            
	
    /**
     * Declaring a single CashRegisterDomain as the return type makes Jdbi map only the first row
     * and return null when there is none. A null id compares as NULL, which is never equal, so it
     * also returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.id = :id")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findById(@Bind("id") Long id);	
	
	
	
    /**
     * Runs the same query as findById but returns every matching row as a list, empty rather than
     * null when the id is absent.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.id = :id")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListById(@Bind("id") Long id);


    /**
     * The count for id lookups. It is 0 or the number of rows holding that id, and 0 for a null id
     * since = NULL never holds.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListById(@Bind("id") Long id,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose uid equals the argument, or null when none does. If several rows
     * share a uid, which one comes first is left to the database, because the query has no ORDER
     * BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.uid = :uid")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByUid(@Bind("uid") String uid);	
	
	
	
    /**
     * Lists every row whose uid equals the argument in database order. It returns an empty list
     * when nothing matches, including when the argument is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.uid = :uid")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByUid(@Bind("uid") String uid);


    /**
     * Counts the rows that the two findListByUid methods cover, so it can size pages for the paged
     * variant. It returns 0 for an unknown or null uid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Returns one sorted window of the uid matches. Order and sort are spliced into the SQL text,
     * while uid, offset and limit are bound as parameters; a negative offset or limit is rejected
     * by PostgreSQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByUid(@Bind("uid") String uid,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Picks the first row with this type, or null when there is none. Type is not used as a key
     * anywhere, so several rows can match and the row chosen among them is unspecified without an
     * ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.type = :type")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByType(@Bind("type") String type);	
	
	
	
    /**
     * Returns all rows of the given type as a list. With no ORDER BY the sequence can differ
     * between calls, so callers that need a stable order should use the paged overload.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.type = :type")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByType(@Bind("type") String type);


    /**
     * Counts the rows with this type using the same equality filter as findListByType; e.g. 7
     * matches at limit 5 need offsets 0 and 5.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.type = :type")
    long findListByTypeCount(@Bind("type") String type);

    /**
     * Pages through the rows of one type. The sort comes from the <order> and <sort> text, and
     * OFFSET is applied before LIMIT, so offset 5 and limit 5 return the sixth to tenth rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByType(@Bind("type") String type,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose ident equals the argument, or null. Matching is exact and
     * case-sensitive, unlike the ~* search in findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.ident = :ident")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByIdent(@Bind("ident") String ident);	
	
	
	
    /**
     * Lists every row with this ident; the list is empty, not null, when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.ident = :ident")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByIdent(@Bind("ident") String ident);


    /**
     * Gives the total number of rows with this ident, the figure that bounds the offsets passed to
     * the paged findListByIdent.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.ident = :ident")
    long findListByIdentCount(@Bind("ident") String ident);

    /**
     * Returns up to limit ident matches after skipping offset rows in the requested order. Order
     * and sort become part of the SQL text itself.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByIdent(@Bind("ident") String ident,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Looks up one row by exact name and returns the first match or null. Trailing spaces or
     * different letter case make it miss, since the comparison is plain equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.name = :name")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByName(@Bind("name") String name);	
	
	
	
    /**
     * Returns every row whose name equals the argument, in unspecified order, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.name = :name")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByName(@Bind("name") String name);


    /**
     * Counts exact name matches. A null name yields 0 because the equality test is NULL for every
     * row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * Sorted, windowed name lookup. With 12 matches, offset 10 and limit 5 return only the last 2
     * rows; an offset past the end returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByName(@Bind("name") String name,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose description equals the argument exactly, or null. For partial
     * matches over the description, findByMask is the method that applies a regex.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.description = :description")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByDescription(@Bind("description") String description);	
	
	
	
    /**
     * Lists all rows whose description equals the argument; an empty list means no exact match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.description = :description")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByDescription(@Bind("description") String description);


    /**
     * Counts the rows with this exact description, matching the filter of both
     * findListByDescription methods.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.description = :description")
    long findListByDescriptionCount(@Bind("description") String description);

    /**
     * One page of the rows with this description. Order and sort are plain SQL text, so a column
     * name like name with DESC sorts by name descending.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByDescription(@Bind("description") String description,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row linked to this store id, or null. A store can have several rows here,
     * and which of them comes back is not fixed because there is no ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.store_id = :storeId")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByStoreId(@Bind("storeId") Long storeId);	
	
	
	
    /**
     * Returns every row for the given store id, or an empty list. A null storeId never matches,
     * since store_id = NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.store_id = :storeId")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByStoreId(@Bind("storeId") Long storeId);


    /**
     * Counts the rows for a store id, the total behind the paged findListByStoreId.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.store_id = :storeId")
    long findListByStoreIdCount(@Bind("storeId") Long storeId);

    /**
     * Pages through a store's rows. For instance, with 30 rows, limit 10 and offsets 0, 10 and 20
     * cover them all once, provided the order column gives a stable sort.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByStoreId(@Bind("storeId") Long storeId,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose payment_type_list equals the given string, or null. The whole
     * stored value must equal the argument; a value that only contains it does not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.payment_type_list = :paymentTypeList")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByPaymentTypeList(@Bind("paymentTypeList") String paymentTypeList);	
	
	
	
    /**
     * Lists every row whose payment_type_list equals the argument as a whole string, or returns an
     * empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.payment_type_list = :paymentTypeList")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByPaymentTypeList(@Bind("paymentTypeList") String paymentTypeList);


    /**
     * Counts rows with exactly this payment_type_list value, using the same filter as the list
     * methods.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.payment_type_list = :paymentTypeList")
    long findListByPaymentTypeListCount(@Bind("paymentTypeList") String paymentTypeList);

    /**
     * Returns a sorted window of the rows with this payment_type_list. Only the mask-free equality
     * filter applies; offset and limit are bound values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.payment_type_list = :paymentTypeList ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByPaymentTypeList(@Bind("paymentTypeList") String paymentTypeList,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose order_source equals the argument, or null when none does. Among
     * several matches the row returned is whichever the database yields first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.order_source = :orderSource")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByOrderSource(@Bind("orderSource") String orderSource);	
	
	
	
    /**
     * Lists all rows with this order_source, in database order, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.order_source = :orderSource")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByOrderSource(@Bind("orderSource") String orderSource);


    /**
     * Counts the rows with this order_source; together with a page size it gives the number of
     * pages, e.g. 21 rows at 10 per page need 3.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.order_source = :orderSource")
    long findListByOrderSourceCount(@Bind("orderSource") String orderSource);

    /**
     * Paged order_source lookup. The <order> and <sort> text is inserted before the query runs,
     * while offset and limit are bound parameters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.order_source = :orderSource ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByOrderSource(@Bind("orderSource") String orderSource,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row with this status, or null. Status values are likely shared by many
     * rows, so the single-row form returns an unspecified one of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.status = :status")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByStatus(@Bind("status") String status);	
	
	
	
    /**
     * Returns every row with the given status as a list, empty when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.status = :status")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByStatus(@Bind("status") String status);


    /**
     * Counts rows with the given status; 0 when no row has it or the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") String status);

    /**
     * Sorted page of the rows with this status. Skipping offset rows needs the database to sort
     * all matches first, so the order column decides which rows land on each page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByStatus(@Bind("status") String status,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose date_last_up equals the given Date, or null. The match is exact
     * equality as the database compares the bound value with the stored one, not a range.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.date_last_up = :dateLastUp")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByDateLastUp(@Bind("dateLastUp") Date dateLastUp);	
	
	
	
    /**
     * Lists every row whose date_last_up equals the given Date exactly; the list is empty when
     * none do.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.date_last_up = :dateLastUp")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByDateLastUp(@Bind("dateLastUp") Date dateLastUp);


    /**
     * Counts rows whose date_last_up equals the given Date, using the same exact comparison as the
     * list methods.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.date_last_up = :dateLastUp")
    long findListByDateLastUpCount(@Bind("dateLastUp") Date dateLastUp);

    /**
     * Returns a sorted window of the rows with this exact date_last_up. Offset and limit work as
     * in the other paged methods: offset 0 and limit 50 give the first 50.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.date_last_up = :dateLastUp ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByDateLastUp(@Bind("dateLastUp") Date dateLastUp,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose hotel_exp_url equals the argument exactly, or null. The string
     * is compared as stored, without any URL normalisation.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.hotel_exp_url = :hotelExpUrl")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByHotelExpUrl(@Bind("hotelExpUrl") String hotelExpUrl);	
	
	
	
    /**
     * Lists every row whose hotel_exp_url equals the argument, or returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.hotel_exp_url = :hotelExpUrl")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByHotelExpUrl(@Bind("hotelExpUrl") String hotelExpUrl);


    /**
     * Counts rows with this exact hotel_exp_url.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.hotel_exp_url = :hotelExpUrl")
    long findListByHotelExpUrlCount(@Bind("hotelExpUrl") String hotelExpUrl);

    /**
     * Paged, sorted hotel_exp_url lookup. Order and sort are text pasted into the statement; the
     * URL itself is bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.hotel_exp_url = :hotelExpUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByHotelExpUrl(@Bind("hotelExpUrl") String hotelExpUrl,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose local_ip string equals the argument, or null. Two spellings of
     * the same address do not match each other, because this is a string comparison.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.local_ip = :localIp")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByLocalIp(@Bind("localIp") String localIp);	
	
	
	
    /**
     * Returns all rows whose local_ip equals the argument, in database order, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.local_ip = :localIp")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByLocalIp(@Bind("localIp") String localIp);


    /**
     * Counts rows whose local_ip equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.local_ip = :localIp")
    long findListByLocalIpCount(@Bind("localIp") String localIp);

    /**
     * Returns one sorted page of the rows with this local_ip; offset rows are skipped first, then
     * at most limit rows are kept.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.local_ip = :localIp ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByLocalIp(@Bind("localIp") String localIp,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose remote_ip equals the argument, or null when none does. Several
     * rows can share an address, so the row returned among them is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.remote_ip = :remoteIp")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByRemoteIp(@Bind("remoteIp") String remoteIp);	
	
	
	
    /**
     * Lists every row whose remote_ip equals the argument, or returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.remote_ip = :remoteIp")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByRemoteIp(@Bind("remoteIp") String remoteIp);


    /**
     * Counts rows whose remote_ip equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.remote_ip = :remoteIp")
    long findListByRemoteIpCount(@Bind("remoteIp") String remoteIp);

    /**
     * Sorted window over the remote_ip matches. Order and sort become SQL text; remoteIp, offset
     * and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.remote_ip = :remoteIp ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByRemoteIp(@Bind("remoteIp") String remoteIp,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose mac equals the argument, or null. The comparison is on the
     * stored string, so letter case and separators must be the same as in the stored value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.mac = :mac")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByMac(@Bind("mac") String mac);	
	
	
	
    /**
     * Lists every row whose mac equals the argument exactly; an empty list when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.mac = :mac")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByMac(@Bind("mac") String mac);


    /**
     * Counts rows with exactly this mac string.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.mac = :mac")
    long findListByMacCount(@Bind("mac") String mac);

    /**
     * Returns one sorted page of the rows with this mac; for example offset 0 and limit 1 return
     * just the first row in the chosen order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.mac = :mac ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByMac(@Bind("mac") String mac,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose hostname equals the argument, or null. Equality here is
     * case-sensitive string equality, so "POS1" does not find "pos1".
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.hostname = :hostname")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByHostname(@Bind("hostname") String hostname);	
	
	
	
    /**
     * Lists every row whose hostname equals the argument, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.hostname = :hostname")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByHostname(@Bind("hostname") String hostname);


    /**
     * Counts rows with this hostname.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.hostname = :hostname")
    long findListByHostnameCount(@Bind("hostname") String hostname);

    /**
     * Paged hostname lookup sorted by the <order> and <sort> text; offset and limit are bound
     * integers.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.hostname = :hostname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByHostname(@Bind("hostname") String hostname,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose port equals the argument, or null. The port is bound as a
     * String, so the comparison follows the database's handling of that string against the port
     * column.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.port = :port")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByPort(@Bind("port") String port);	
	
	
	
    /**
     * Lists every row whose port equals the given string value, or returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.port = :port")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByPort(@Bind("port") String port);


    /**
     * Counts rows whose port equals the given string value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.port = :port")
    long findListByPortCount(@Bind("port") String port);

    /**
     * Returns one sorted window of the rows with this port; the <order> text can name any column,
     * not only port.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.port = :port ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByPort(@Bind("port") String port,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose username equals the argument, or null. Several rows may share a
     * username, and which one comes back is unspecified without an ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.username = :username")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByUsername(@Bind("username") String username);	
	
	
	
    /**
     * Lists every row whose username equals the argument, or returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.username = :username")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByUsername(@Bind("username") String username);


    /**
     * Counts rows with this username, the total behind the paged variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.username = :username")
    long findListByUsernameCount(@Bind("username") String username);

    /**
     * Sorted page of the rows with this username. With 3 matches, offset 3 gives an empty list
     * rather than an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.username = :username ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByUsername(@Bind("username") String username,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose password column equals the argument, or null. The argument is
     * compared with the stored value as-is, character for character.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.password = :password")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByPassword(@Bind("password") String password);	
	
	
	
    /**
     * Lists every row whose password column equals the argument, or returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.password = :password")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByPassword(@Bind("password") String password);


    /**
     * Counts rows whose password column equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.password = :password")
    long findListByPasswordCount(@Bind("password") String password);

    /**
     * Sorted, windowed lookup on the password column, with order and sort spliced into the SQL
     * text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.password = :password ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByPassword(@Bind("password") String password,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose system_ssh_port equals the given string, or null; it is bound as
     * a String just like port.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.system_ssh_port = :systemSshPort")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findBySystemSshPort(@Bind("systemSshPort") String systemSshPort);	
	
	
	
    /**
     * Lists every row whose system_ssh_port equals the argument, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.system_ssh_port = :systemSshPort")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListBySystemSshPort(@Bind("systemSshPort") String systemSshPort);


    /**
     * Counts rows with this system_ssh_port.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.system_ssh_port = :systemSshPort")
    long findListBySystemSshPortCount(@Bind("systemSshPort") String systemSshPort);

    /**
     * Returns one sorted page of the rows with this system_ssh_port; offset skips rows and limit
     * caps how many are returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.system_ssh_port = :systemSshPort ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListBySystemSshPort(@Bind("systemSshPort") String systemSshPort,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose system_ssh_username equals the argument, or null when none does.
     * With several matches the row chosen is left to the database.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.system_ssh_username = :systemSshUsername")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findBySystemSshUsername(@Bind("systemSshUsername") String systemSshUsername);	
	
	
	
    /**
     * Lists all rows whose system_ssh_username equals the argument, or returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.system_ssh_username = :systemSshUsername")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListBySystemSshUsername(@Bind("systemSshUsername") String systemSshUsername);


    /**
     * Counts rows whose system_ssh_username equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.system_ssh_username = :systemSshUsername")
    long findListBySystemSshUsernameCount(@Bind("systemSshUsername") String systemSshUsername);

    /**
     * Paged system_ssh_username lookup, sorted by the text given for order and sort.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.system_ssh_username = :systemSshUsername ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListBySystemSshUsername(@Bind("systemSshUsername") String systemSshUsername,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose system_ssh_password equals the argument exactly, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.system_ssh_password = :systemSshPassword")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findBySystemSshPassword(@Bind("systemSshPassword") String systemSshPassword);	
	
	
	
    /**
     * Lists every row whose system_ssh_password equals the argument, or returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.system_ssh_password = :systemSshPassword")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListBySystemSshPassword(@Bind("systemSshPassword") String systemSshPassword);


    /**
     * Counts rows whose system_ssh_password equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.system_ssh_password = :systemSshPassword")
    long findListBySystemSshPasswordCount(@Bind("systemSshPassword") String systemSshPassword);

    /**
     * Sorted window over the system_ssh_password matches; offset 20 and limit 10 give rows 21 to
     * 30 of the sorted set.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.system_ssh_password = :systemSshPassword ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListBySystemSshPassword(@Bind("systemSshPassword") String systemSshPassword,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose note equals the argument in full, or null. Free text is rarely
     * matched this way; findByMask searches inside notes with a regex.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.note = :note")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByNote(@Bind("note") String note);	
	
	
	
    /**
     * Lists every row whose note equals the argument exactly, or returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.note = :note")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByNote(@Bind("note") String note);


    /**
     * Counts rows whose note equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Returns one sorted page of the rows whose note equals the argument; order and sort are
     * spliced in as text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByNote(@Bind("note") String note,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	

    /**
     * Returns the first row whose date_created equals the given Date, or null. Only an exact
     * timestamp match counts, so a Date for a whole day does not find rows created later that day.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CashRegisterMapper.class)
    CashRegisterDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);	
	
	
	
    /**
     * Lists every row whose date_created equals the given Date exactly, or returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);


    /**
     * Counts rows with exactly this date_created.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.cash_register p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Sorted window over rows with this exact date_created. Ordering by date_created itself gives
     * no ordering here, since every row in the set shares that value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.type, p.ident, p.name, p.description, p.store_id, p.payment_type_list, p.order_source, p.status, p.date_last_up, p.hotel_exp_url, p.local_ip, p.remote_ip, p.mac, p.hostname, p.port, p.username, p.password, p.system_ssh_port, p.system_ssh_username, p.system_ssh_password, p.note, p.date_created FROM brametra.cash_register p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CashRegisterMapper.class)
    List<CashRegisterDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

	
	

    @SqlUpdate("INSERT INTO brametra.cash_register " +
            " (id, uid, type, ident, name, description, store_id, payment_type_list, order_source, status, date_last_up, hotel_exp_url, local_ip, remote_ip, mac, hostname, port, username, password, system_ssh_port, system_ssh_username, system_ssh_password, note, date_created) " +
            " VALUES (:id, :uid, :type, :ident, :name, :description, :storeId, :paymentTypeList, :orderSource, :status, :dateLastUp, :hotelExpUrl, :localIp, :remoteIp, :mac, :hostname, :port, :username, :password, :systemSshPort, :systemSshUsername, :systemSshPassword, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id,
                              @Bind("uid") String uid,
                              @Bind("type") String type,
                              @Bind("ident") String ident,
                              @Bind("name") String name,
                              @Bind("description") String description,
                              @Bind("storeId") Long storeId,
                              @Bind("paymentTypeList") String paymentTypeList,
                              @Bind("orderSource") String orderSource,
                              @Bind("status") String status,
                              @Bind("dateLastUp") Date dateLastUp,
                              @Bind("hotelExpUrl") String hotelExpUrl,
                              @Bind("localIp") String localIp,
                              @Bind("remoteIp") String remoteIp,
                              @Bind("mac") String mac,
                              @Bind("hostname") String hostname,
                              @Bind("port") String port,
                              @Bind("username") String username,
                              @Bind("password") String password,
                              @Bind("systemSshPort") String systemSshPort,
                              @Bind("systemSshUsername") String systemSshUsername,
                              @Bind("systemSshPassword") String systemSshPassword,
                              @Bind("note") String note,
                              @Bind("dateCreated") Date dateCreated);

    /**
     * Inserts a row from a domain object, reading each value from the bean property named after
     * the e prefix. Neither id nor uid appears in the column list, so the database fills them from
     * its column defaults, and the returned long is the key it generated. A domain that already
     * carries an id or uid has them ignored here.
     */
    @SqlUpdate("INSERT INTO brametra.cash_register " +
            " (type, ident, name, description, store_id, payment_type_list, order_source, status, date_last_up, hotel_exp_url, local_ip, remote_ip, mac, hostname, port, username, password, system_ssh_port, system_ssh_username, system_ssh_password, note, date_created) " +
            " VALUES (:e.type, :e.ident, :e.name, :e.description, :e.storeId, :e.paymentTypeList, :e.orderSource, :e.status, :e.dateLastUp, :e.hotelExpUrl, :e.localIp, :e.remoteIp, :e.mac, :e.hostname, :e.port, :e.username, :e.password, :e.systemSshPort, :e.systemSshUsername, :e.systemSshPassword, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") CashRegisterDomain domain);

    /**
     * Rewrites every column, id and uid included, of the row whose id equals byId, and returns the
     * number of rows changed, 0 when the id is absent. Because id is in the SET list, a domain
     * whose id differs from byId moves the row to that new id, and one with a null id writes NULL
     * into it.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET id = :e.id, uid = :e.uid, type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE id = :byId")
    int updateById(@BindBean("e") CashRegisterDomain domain, @Bind("byId") Long byId);

    /**
     * Rewrites every column, id and uid included, of each row whose uid equals byUid. All matching
     * rows receive the same values, including the same id, so a uid shared by two rows gets both
     * set to one id. It returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET id = :e.id, uid = :e.uid, type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE uid = :byUid")
    int updateByUid(@BindBean("e") CashRegisterDomain domain, @Bind("byUid") String byUid);

    /**
     * Overwrites all columns except id and uid on every row whose type equals byType, so all of
     * them end up with the domain's values while each keeps its own id and uid. The type column
     * itself is reset too, so passing a different type moves the rows out of byType. It returns
     * the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE type = :byType")
    int updateByType(@BindBean("e") CashRegisterDomain domain, @Bind("byType") String byType);

    /**
     * Overwrites all columns except id and uid on every row whose ident equals byIdent and returns
     * how many rows changed. A null byIdent matches nothing, so it returns 0.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE ident = :byIdent")
    int updateByIdent(@BindBean("e") CashRegisterDomain domain, @Bind("byIdent") String byIdent);

    /**
     * Sets every column except id and uid from the domain on each row whose name equals byName;
     * returns the count of rows changed, 0 when none match.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE name = :byName")
    int updateByName(@BindBean("e") CashRegisterDomain domain, @Bind("byName") String byName);

    /**
     * Sets every column except id and uid on each row whose description equals byDescription
     * exactly, and returns how many rows were changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE description = :byDescription")
    int updateByDescription(@BindBean("e") CashRegisterDomain domain, @Bind("byDescription") String byDescription);

    /**
     * Applies the domain's values, apart from id and uid, to every row of the store given by
     * byStoreId. If the domain carries a different storeId, those rows move to that store. It
     * returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE store_id = :byStoreId")
    int updateByStoreId(@BindBean("e") CashRegisterDomain domain, @Bind("byStoreId") Long byStoreId);

    /**
     * Overwrites all columns except id and uid on every row whose payment_type_list equals
     * byPaymentTypeList, and returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE payment_type_list = :byPaymentTypeList")
    int updateByPaymentTypeList(@BindBean("e") CashRegisterDomain domain, @Bind("byPaymentTypeList") String byPaymentTypeList);

    /**
     * Overwrites all columns except id and uid on every row whose order_source equals
     * byOrderSource, and returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE order_source = :byOrderSource")
    int updateByOrderSource(@BindBean("e") CashRegisterDomain domain, @Bind("byOrderSource") String byOrderSource);

    /**
     * Overwrites all columns except id and uid on every row with status byStatus. One call can
     * therefore change many rows at once, all to the same values; the return value says how many.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") CashRegisterDomain domain, @Bind("byStatus") String byStatus);

    /**
     * Overwrites all columns except id and uid on every row whose date_last_up equals byDateLastUp
     * exactly, and returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE date_last_up = :byDateLastUp")
    int updateByDateLastUp(@BindBean("e") CashRegisterDomain domain, @Bind("byDateLastUp") Date byDateLastUp);

    /**
     * Overwrites all columns except id and uid on every row whose hotel_exp_url equals
     * byHotelExpUrl, and returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE hotel_exp_url = :byHotelExpUrl")
    int updateByHotelExpUrl(@BindBean("e") CashRegisterDomain domain, @Bind("byHotelExpUrl") String byHotelExpUrl);

    /**
     * Overwrites all columns except id and uid on every row whose local_ip equals byLocalIp, and
     * returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE local_ip = :byLocalIp")
    int updateByLocalIp(@BindBean("e") CashRegisterDomain domain, @Bind("byLocalIp") String byLocalIp);

    /**
     * Overwrites all columns except id and uid on every row whose remote_ip equals byRemoteIp, and
     * returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE remote_ip = :byRemoteIp")
    int updateByRemoteIp(@BindBean("e") CashRegisterDomain domain, @Bind("byRemoteIp") String byRemoteIp);

    /**
     * Overwrites all columns except id and uid on every row whose mac equals byMac, and returns
     * the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE mac = :byMac")
    int updateByMac(@BindBean("e") CashRegisterDomain domain, @Bind("byMac") String byMac);

    /**
     * Overwrites all columns except id and uid on every row whose hostname equals byHostname, and
     * returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE hostname = :byHostname")
    int updateByHostname(@BindBean("e") CashRegisterDomain domain, @Bind("byHostname") String byHostname);

    /**
     * Overwrites all columns except id and uid on every row whose port equals byPort, compared as
     * the bound string, and returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE port = :byPort")
    int updateByPort(@BindBean("e") CashRegisterDomain domain, @Bind("byPort") String byPort);

    /**
     * Overwrites all columns except id and uid on every row whose username equals byUsername, and
     * returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE username = :byUsername")
    int updateByUsername(@BindBean("e") CashRegisterDomain domain, @Bind("byUsername") String byUsername);

    /**
     * Overwrites all columns except id and uid on every row whose password column equals
     * byPassword, and returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE password = :byPassword")
    int updateByPassword(@BindBean("e") CashRegisterDomain domain, @Bind("byPassword") String byPassword);

    /**
     * Overwrites all columns except id and uid on every row whose system_ssh_port equals
     * bySystemSshPort, and returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE system_ssh_port = :bySystemSshPort")
    int updateBySystemSshPort(@BindBean("e") CashRegisterDomain domain, @Bind("bySystemSshPort") String bySystemSshPort);

    /**
     * Overwrites all columns except id and uid on every row whose system_ssh_username equals
     * bySystemSshUsername, and returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE system_ssh_username = :bySystemSshUsername")
    int updateBySystemSshUsername(@BindBean("e") CashRegisterDomain domain, @Bind("bySystemSshUsername") String bySystemSshUsername);

    /**
     * Overwrites all columns except id and uid on every row whose system_ssh_password equals
     * bySystemSshPassword, and returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE system_ssh_password = :bySystemSshPassword")
    int updateBySystemSshPassword(@BindBean("e") CashRegisterDomain domain, @Bind("bySystemSshPassword") String bySystemSshPassword);

    /**
     * Overwrites all columns except id and uid on every row whose note equals byNote in full, and
     * returns the number of rows changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE note = :byNote")
    int updateByNote(@BindBean("e") CashRegisterDomain domain, @Bind("byNote") String byNote);

    /**
     * Overwrites all columns except id and uid on every row whose date_created equals
     * byDateCreated exactly; the domain's dateCreated replaces it. It returns the number of rows
     * changed.
     */
    @SqlUpdate("UPDATE brametra.cash_register SET type = :e.type, ident = :e.ident, name = :e.name, description = :e.description, store_id = :e.storeId, payment_type_list = :e.paymentTypeList, order_source = :e.orderSource, status = :e.status, date_last_up = :e.dateLastUp, hotel_exp_url = :e.hotelExpUrl, local_ip = :e.localIp, remote_ip = :e.remoteIp, mac = :e.mac, hostname = :e.hostname, port = :e.port, username = :e.username, password = :e.password, system_ssh_port = :e.systemSshPort, system_ssh_username = :e.systemSshUsername, system_ssh_password = :e.systemSshPassword, note = :e.note, date_created = :e.dateCreated  WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") CashRegisterDomain domain, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletes the row with this id and returns the number removed, 0 or 1 for a unique id. A null
     * id removes nothing, because id = NULL is never true.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes every row whose uid equals the argument and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every row of the given type in one statement; the returned count says how many went,
     * and it can be large for a common type.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE type = :type")
    int deleteByType(@Bind("type") String type);

    /**
     * Deletes every row whose ident equals the argument and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE ident = :ident")
    int deleteByIdent(@Bind("ident") String ident);

    /**
     * Deletes every row whose name equals the argument and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Deletes every row whose description equals the argument exactly and returns the count
     * removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);

    /**
     * Deletes all rows of the given store id and returns how many were removed; a null storeId
     * removes none.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") Long storeId);

    /**
     * Deletes every row whose payment_type_list equals the argument and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE payment_type_list = :paymentTypeList")
    int deleteByPaymentTypeList(@Bind("paymentTypeList") String paymentTypeList);

    /**
     * Deletes every row whose order_source equals the argument and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE order_source = :orderSource")
    int deleteByOrderSource(@Bind("orderSource") String orderSource);

    /**
     * Deletes every row with the given status and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE status = :status")
    int deleteByStatus(@Bind("status") String status);

    /**
     * Deletes every row whose date_last_up equals the given Date exactly and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE date_last_up = :dateLastUp")
    int deleteByDateLastUp(@Bind("dateLastUp") Date dateLastUp);

    /**
     * Deletes every row whose hotel_exp_url equals the argument and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE hotel_exp_url = :hotelExpUrl")
    int deleteByHotelExpUrl(@Bind("hotelExpUrl") String hotelExpUrl);

    /**
     * Deletes every row whose local_ip equals the argument and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE local_ip = :localIp")
    int deleteByLocalIp(@Bind("localIp") String localIp);

    /**
     * Deletes every row whose remote_ip equals the argument and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE remote_ip = :remoteIp")
    int deleteByRemoteIp(@Bind("remoteIp") String remoteIp);

    /**
     * Deletes every row whose mac equals the argument and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE mac = :mac")
    int deleteByMac(@Bind("mac") String mac);

    /**
     * Deletes every row whose hostname equals the argument and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE hostname = :hostname")
    int deleteByHostname(@Bind("hostname") String hostname);

    /**
     * Deletes every row whose port equals the given string and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE port = :port")
    int deleteByPort(@Bind("port") String port);

    /**
     * Deletes every row whose username equals the argument and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE username = :username")
    int deleteByUsername(@Bind("username") String username);

    /**
     * Deletes every row whose password column equals the argument and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE password = :password")
    int deleteByPassword(@Bind("password") String password);

    /**
     * Deletes every row whose system_ssh_port equals the argument and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE system_ssh_port = :systemSshPort")
    int deleteBySystemSshPort(@Bind("systemSshPort") String systemSshPort);

    /**
     * Deletes every row whose system_ssh_username equals the argument and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE system_ssh_username = :systemSshUsername")
    int deleteBySystemSshUsername(@Bind("systemSshUsername") String systemSshUsername);

    /**
     * Deletes every row whose system_ssh_password equals the argument and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE system_ssh_password = :systemSshPassword")
    int deleteBySystemSshPassword(@Bind("systemSshPassword") String systemSshPassword);

    /**
     * Deletes every row whose note equals the argument in full and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes every row whose date_created equals the given Date exactly and returns how many were
     * removed; a null Date removes none.
     */
    @SqlUpdate("DELETE FROM brametra.cash_register WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
