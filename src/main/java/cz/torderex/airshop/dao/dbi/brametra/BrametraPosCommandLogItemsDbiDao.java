/*
 * Jdbi SQL Object interface for the brametra.brametra_pos_command_log_items table. Jdbi builds the
 * implementation at runtime: it binds each @Bind argument as a statement parameter, and it maps
 * each row that a list or lookup query selects through BrametraPosCommandLogItemsMapper into a
 * BrametraPosCommandLogItemsDomain. Each of the ten columns has a single-row lookup, an unpaged
 * list, a count and a paged list, followed by an update and a delete filtered on that column. Each
 * count shares its WHERE clause with the matching lists, so a caller can get the total once and
 * then fetch pages with offset and limit. A case-insensitive regular-expression search over all
 * columns follows the same count-plus-page pattern, and no state is kept between calls.
 */
package cz.torderex.airshop.dao.dbi.brametra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.brametra.BrametraPosCommandLogItemsMapper;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogItemsDomain;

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
 * Methods have no bodies because Jdbi generates them from the annotations. Each call runs exactly
 * one SQL statement and returns either mapped rows, a count, a generated key or an affected-row
 * count.
 */
public interface BrametraPosCommandLogItemsDbiDao extends BaseDao{

	/**
	 * Casts every column to text and matches it against mask with PostgreSQL's ~* operator, which
	 * is an unanchored, case-insensitive POSIX regular-expression match. A row is returned if any
	 * one column matches. For example, mask "abc" matches a row whose plu is "XABCY". Because mask
	 * is a regex, characters such as '.', '(' or '*' keep their regex meaning, and an invalid
	 * pattern makes the query fail in the database. A null mask makes every comparison NULL, so no
	 * rows come back.
	 */
	@SqlQuery("SELECT \n"
				+ "	p.id,\n"
				+ "		p.uid,\n"
				+ "		p.brametra_pos_command_log_id,\n"
				+ "		p.plu,\n"
				+ "		p.quantity,\n"
				+ "		p.amount,\n"
				+ "		p.command_type,\n"
				+ "		p.vector_index,\n"
				+ "		p.data,\n"
				+ "		p.date_created\n"
				+ " FROM \n"
				+ "		brametra.brametra_pos_command_log_items p\n"
				+ "	\n"
				+ "		WHERE \n"
				+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.brametra_pos_command_log_id::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.plu::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.quantity::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.amount::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.command_type::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.vector_index::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.data::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.date_created::text ~* :mask \n"

			+ "	ORDER BY \n"
				+ "		<order> <sort> \n"
				+ "	OFFSET \n"
				+ "		:offset \n"
				+ "	LIMIT \n"
				+ "		:limit \n")
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findByMask(
				@Bind("mask") String mask,
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort);

	/**
	 * Uses the same OR chain of regex tests as findByMask but has no ORDER BY, OFFSET or LIMIT, so
	 * it returns the total number of matches. A caller can divide this total by the page size to
	 * count pages: for example, 45 matches at limit 20 is 3 pages, and the last page holds 5 rows.
	 */
	@SqlQuery("SELECT \n"
				+ "		COUNT(p.*) AS cnt \n"
				+ " FROM \n"
				+ "		brametra.brametra_pos_command_log_items p\n"
				+ "	\n"
				+ "		WHERE \n"
				+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.brametra_pos_command_log_id::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.plu::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.quantity::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.amount::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.command_type::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.vector_index::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.data::text ~* :mask \n"
			+ "	OR \n"
				+ "		p.date_created::text ~* :mask \n"

			+ "\n")
	long findByMaskCount(	@Bind("mask") String mask);


	/**
	 * Reads the whole table with no filter, ORDER BY or limit. Row order is whatever PostgreSQL
	 * produces, and all rows are loaded into one list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  "	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListAll();


	/**
	 * Returns a single mapped object, not a list. With no match the result is null. Without an
	 * ORDER BY, which row comes first is up to the database if several rows share the id. A null
	 * id matches nothing, because SQL equality with NULL is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.id = :id"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	BrametraPosCommandLogItemsDomain findById(@Bind("id") Long id);

	/**
	 * Same filter as findById, but every matching row is returned in a list, which is empty when
	 * nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.id = :id"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListById(@Bind("id") Long id);


	/**
	 * Counts the rows findListById would return. It pairs with the paged overload below to work
	 * out how many pages exist.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p  WHERE p.id = :id"	)
	long findListByIdCount(@Bind("id") Long id);

	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListById(@Bind("id") Long id ,@Bind("offset") int offset ,@Bind("limit") int limit ,@Define("order") String order ,@Define("sort") String sort);

	/**
	 * Single-row lookup on uid. It yields null when no row matches, and only the first row when
	 * several share the value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.uid = :uid"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	BrametraPosCommandLogItemsDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns all rows whose uid equals the argument. The list is empty for no match or for a null
	 * argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.uid = :uid"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByUid(@Bind("uid") String uid);


	/**
	 * Count for the uid filter, without paging.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p  WHERE p.uid = :uid"	)
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Paged uid list. Pass the same uid to findListByUidCount to get the total behind these pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByUid(@Bind("uid") String uid ,@Bind("offset") int offset ,@Bind("limit") int limit ,@Define("order") String order ,@Define("sort") String sort);

	/**
	 * Looks up by the parent log id, but returns only one object. When a log has several item
	 * rows, only the first row the database yields is mapped. findListByBrametraPosCommandLogId
	 * returns them all.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.brametra_pos_command_log_id = :brametraPosCommandLogId"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	BrametraPosCommandLogItemsDomain findByBrametraPosCommandLogId(@Bind("brametraPosCommandLogId") Long brametraPosCommandLogId);

	/**
	 * Returns every item row that references the given log id. The list is empty when the log has
	 * no items.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.brametra_pos_command_log_id = :brametraPosCommandLogId"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByBrametraPosCommandLogId(@Bind("brametraPosCommandLogId") Long brametraPosCommandLogId);


	/**
	 * Number of item rows for one log id. This is the total behind the paged overload that
	 * follows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p  WHERE p.brametra_pos_command_log_id = :brametraPosCommandLogId"	)
	long findListByBrametraPosCommandLogIdCount(@Bind("brametraPosCommandLogId") Long brametraPosCommandLogId);

	/**
	 * Pages through one log's items. Row order depends entirely on the order and sort text,
	 * because no default ORDER BY exists.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.brametra_pos_command_log_id = :brametraPosCommandLogId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByBrametraPosCommandLogId(@Bind("brametraPosCommandLogId") Long brametraPosCommandLogId ,@Bind("offset") int offset ,@Bind("limit") int limit ,@Define("order") String order ,@Define("sort") String sort);

	/**
	 * Exact, case-sensitive equality on plu, in contrast to the regex match in findByMask. The
	 * result is the first matching row, or null when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.plu = :plu"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	BrametraPosCommandLogItemsDomain findByPlu(@Bind("plu") String plu);

	/**
	 * All rows with this plu, possibly spread across many logs.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.plu = :plu"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByPlu(@Bind("plu") String plu);


	/**
	 * Count for the plu filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p  WHERE p.plu = :plu"	)
	long findListByPluCount(@Bind("plu") String plu);

	/**
	 * Paged plu list, with the order and sort text defined as in the other paged queries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.plu = :plu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByPlu(@Bind("plu") String plu ,@Bind("offset") int offset ,@Bind("limit") int limit ,@Define("order") String order ,@Define("sort") String sort);

	/**
	 * Compares quantity with SQL equality against the bound Double. A row is found only if the
	 * stored value equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.quantity = :quantity"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	BrametraPosCommandLogItemsDomain findByQuantity(@Bind("quantity") Double quantity);

	/**
	 * All rows whose quantity equals the argument, or an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.quantity = :quantity"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByQuantity(@Bind("quantity") Double quantity);


	/**
	 * Count for the quantity filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p  WHERE p.quantity = :quantity"	)
	long findListByQuantityCount(@Bind("quantity") Double quantity);

	/**
	 * Paged quantity list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByQuantity(@Bind("quantity") Double quantity ,@Bind("offset") int offset ,@Bind("limit") int limit ,@Define("order") String order ,@Define("sort") String sort);

	/**
	 * Exact equality on amount. It returns the first match, or null when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.amount = :amount"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	BrametraPosCommandLogItemsDomain findByAmount(@Bind("amount") Double amount);

	/**
	 * All rows with this amount.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.amount = :amount"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByAmount(@Bind("amount") Double amount);


	/**
	 * Count for the amount filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p  WHERE p.amount = :amount"	)
	long findListByAmountCount(@Bind("amount") Double amount);

	/**
	 * Paged amount list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByAmount(@Bind("amount") Double amount ,@Bind("offset") int offset ,@Bind("limit") int limit ,@Define("order") String order ,@Define("sort") String sort);

	/**
	 * First row with this command_type, or null when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.command_type = :commandType"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	BrametraPosCommandLogItemsDomain findByCommandType(@Bind("commandType") String commandType);

	/**
	 * All rows with this command_type.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.command_type = :commandType"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByCommandType(@Bind("commandType") String commandType);


	/**
	 * Count for the command_type filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p  WHERE p.command_type = :commandType"	)
	long findListByCommandTypeCount(@Bind("commandType") String commandType);

	/**
	 * Paged command_type list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.command_type = :commandType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByCommandType(@Bind("commandType") String commandType ,@Bind("offset") int offset ,@Bind("limit") int limit ,@Define("order") String order ,@Define("sort") String sort);

	/**
	 * vector_index is bound as a String here, so comparison follows whatever the column type and
	 * the database's casting allow.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.vector_index = :vectorIndex"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	BrametraPosCommandLogItemsDomain findByVectorIndex(@Bind("vectorIndex") String vectorIndex);

	/**
	 * All rows with this vector_index.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.vector_index = :vectorIndex"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByVectorIndex(@Bind("vectorIndex") String vectorIndex);


	/**
	 * Count for the vector_index filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p  WHERE p.vector_index = :vectorIndex"	)
	long findListByVectorIndexCount(@Bind("vectorIndex") String vectorIndex);

	/**
	 * Paged vector_index list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.vector_index = :vectorIndex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByVectorIndex(@Bind("vectorIndex") String vectorIndex ,@Bind("offset") int offset ,@Bind("limit") int limit ,@Define("order") String order ,@Define("sort") String sort);

	/**
	 * Filters on the full content of data by equality. A partial value finds nothing here, whereas
	 * findByMask can match part of the text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.data = :data"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	BrametraPosCommandLogItemsDomain findByData(@Bind("data") String data);

	/**
	 * All rows whose data equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.data = :data"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByData(@Bind("data") String data);


	/**
	 * Count for the data filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p  WHERE p.data = :data"	)
	long findListByDataCount(@Bind("data") String data);

	/**
	 * Paged data list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.data = :data ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByData(@Bind("data") String data ,@Bind("offset") int offset ,@Bind("limit") int limit ,@Define("order") String order ,@Define("sort") String sort);

	/**
	 * The java.util.Date is bound as a timestamp and compared by equality, so only a row with
	 * exactly that stored timestamp matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.date_created = :dateCreated"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	BrametraPosCommandLogItemsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * All rows created at exactly this timestamp.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.date_created = :dateCreated"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);


	/**
	 * Count for the date_created filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log_items p  WHERE p.date_created = :dateCreated"	)
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged date_created list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.brametra_pos_command_log_id, p.plu, p.quantity, p.amount, p.command_type, p.vector_index, p.data, p.date_created FROM brametra.brametra_pos_command_log_items p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"	)
	@RegisterRowMapper(BrametraPosCommandLogItemsMapper.class)
	List<BrametraPosCommandLogItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated ,@Bind("offset") int offset ,@Bind("limit") int limit ,@Define("order") String order ,@Define("sort") String sort);

	@SqlUpdate("INSERT INTO brametra.brametra_pos_command_log_items (id, uid, brametra_pos_command_log_id, plu, quantity, amount, command_type, vector_index, data, date_created) VALUES (:id, :uid, :brametraPosCommandLogId, :plu, :quantity, :amount, :commandType, :vectorIndex, :data, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("brametraPosCommandLogId") Long brametraPosCommandLogId,@Bind("plu") String plu,@Bind("quantity") Double quantity,@Bind("amount") Double amount,@Bind("commandType") String commandType,@Bind("vectorIndex") String vectorIndex,@Bind("data") String data,@Bind("dateCreated") Date dateCreated);

	/**
	 * Reads values from the bean's getters via the "e." prefix. id and uid are not listed, so
	 * those columns get their table defaults. The returned long is taken from the generated keys,
	 * which lets the caller learn the new row's key without a second query.
	 */
	@SqlUpdate("INSERT INTO brametra.brametra_pos_command_log_items (brametra_pos_command_log_id, plu, quantity, amount, command_type, vector_index, data, date_created) VALUES (:e.brametraPosCommandLogId, :e.plu, :e.quantity, :e.amount, :e.commandType, :e.vectorIndex, :e.data, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") BrametraPosCommandLogItemsDomain e);

	/**
	 * Overwrites every column, including id and uid, with the bean's values on rows where id
	 * equals byId. The bean must therefore carry the id and uid the row should keep. Passing the
	 * same id in both places leaves the key unchanged. The returned int is the number of rows
	 * changed, 0 when no row has that id.
	 */
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET id = :e.id, uid = :e.uid, brametra_pos_command_log_id = :e.brametraPosCommandLogId, plu = :e.plu, quantity = :e.quantity, amount = :e.amount, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") BrametraPosCommandLogItemsDomain e,@Bind("byId") Long id);

	/**
	 * Matches on uid but sets id and uid from the bean as well. The bean needs the values each
	 * matched row should end up with.
	 */
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET id = :e.id, uid = :e.uid, brametra_pos_command_log_id = :e.brametraPosCommandLogId, plu = :e.plu, quantity = :e.quantity, amount = :e.amount, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") BrametraPosCommandLogItemsDomain e,@Bind("byUid") String uid);

	/**
	 * Unlike the id and uid updates, this one and the ones below leave id and uid untouched. It
	 * rewrites every other column on all rows of the given log. Each such row receives identical
	 * values, and the count of changed rows is returned.
	 */
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, plu = :e.plu, quantity = :e.quantity, amount = :e.amount, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE brametra_pos_command_log_id = :byBrametraPosCommandLogId")
	int updateByBrametraPosCommandLogId(@BindBean("e") BrametraPosCommandLogItemsDomain e,@Bind("byBrametraPosCommandLogId") Long brametraPosCommandLogId);

	/**
	 * Every row with this plu is overwritten with the same bean values. The return value tells how
	 * many rows that was.
	 */
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, plu = :e.plu, quantity = :e.quantity, amount = :e.amount, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE plu = :byPlu")
	int updateByPlu(@BindBean("e") BrametraPosCommandLogItemsDomain e,@Bind("byPlu") String plu);

	/**
	 * Matches quantity by exact equality, then sets all non-key columns from the bean.
	 */
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, plu = :e.plu, quantity = :e.quantity, amount = :e.amount, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE quantity = :byQuantity")
	int updateByQuantity(@BindBean("e") BrametraPosCommandLogItemsDomain e,@Bind("byQuantity") Double quantity);

	/**
	 * Rewrites all rows with this amount. The filter uses the method argument, not the bean's
	 * amount.
	 */
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, plu = :e.plu, quantity = :e.quantity, amount = :e.amount, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE amount = :byAmount")
	int updateByAmount(@BindBean("e") BrametraPosCommandLogItemsDomain e,@Bind("byAmount") Double amount);

	/**
	 * The filter value is the commandType argument, while the new command_type comes from the
	 * bean. The two can differ to move rows from one type to another.
	 */
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, plu = :e.plu, quantity = :e.quantity, amount = :e.amount, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE command_type = :byCommandType")
	int updateByCommandType(@BindBean("e") BrametraPosCommandLogItemsDomain e,@Bind("byCommandType") String commandType);

	/**
	 * Rewrites all rows sharing this vector_index and returns the number of rows affected.
	 */
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, plu = :e.plu, quantity = :e.quantity, amount = :e.amount, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE vector_index = :byVectorIndex")
	int updateByVectorIndex(@BindBean("e") BrametraPosCommandLogItemsDomain e,@Bind("byVectorIndex") String vectorIndex);

	/**
	 * Rows are chosen by full equality on data before data itself is replaced by the bean's value.
	 */
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, plu = :e.plu, quantity = :e.quantity, amount = :e.amount, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE data = :byData")
	int updateByData(@BindBean("e") BrametraPosCommandLogItemsDomain e,@Bind("byData") String data);

	/**
	 * Rewrites all rows created at exactly this timestamp, which can include the bean's own new
	 * date_created.
	 */
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log_items SET brametra_pos_command_log_id = :e.brametraPosCommandLogId, plu = :e.plu, quantity = :e.quantity, amount = :e.amount, command_type = :e.commandType, vector_index = :e.vectorIndex, data = :e.data, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") BrametraPosCommandLogItemsDomain e,@Bind("byDateCreated") Date dateCreated);

	/**
	 * Deletes by id. The returned int is the number of rows removed, 0 when nothing matched or the
	 * id is null.
	 */
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Deletes the rows with this uid.
	 */
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes every item row belonging to one log in a single statement.
	 */
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE brametra_pos_command_log_id = :brametraPosCommandLogId")
	int deleteByBrametraPosCommandLogId(@Bind("brametraPosCommandLogId") Long brametraPosCommandLogId);

	/**
	 * Removes all rows with this plu, across all logs.
	 */
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE plu = :plu")
	int deleteByPlu(@Bind("plu") String plu);

	/**
	 * Deletes rows whose quantity equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE quantity = :quantity")
	int deleteByQuantity(@Bind("quantity") Double quantity);

	/**
	 * Deletes rows whose amount equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE amount = :amount")
	int deleteByAmount(@Bind("amount") Double amount);

	/**
	 * Removes every row of the given command_type.
	 */
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE command_type = :commandType")
	int deleteByCommandType(@Bind("commandType") String commandType);

	/**
	 * Removes rows with this vector_index.
	 */
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE vector_index = :vectorIndex")
	int deleteByVectorIndex(@Bind("vectorIndex") String vectorIndex);

	/**
	 * Removes rows whose data equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE data = :data")
	int deleteByData(@Bind("data") String data);

	/**
	 * Removes rows created at exactly this timestamp. The return value is the number of rows
	 * deleted.
	 */
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log_items WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
