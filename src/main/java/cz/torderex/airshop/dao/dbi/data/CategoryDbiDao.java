/*
 * Maps the PostgreSQL table data.category to CategoryDomain objects through a Jdbi SQL Object
 * interface: each abstract method carries its SQL in an annotation, Jdbi supplies the
 * implementation at runtime, and CategoryMapper turns each selected row into a CategoryDomain. For
 * each column there is a lookup that returns one mapped row, an unpaged list, a row count, a paged
 * list, an update whose WHERE clause tests that column, and a delete by that column. Beside these
 * sit an unfiltered list and a search that casts each column to text and matches it
 * case-insensitively against a regular expression. Filter values reach the SQL as named bind
 * parameters (@Bind, or @BindBean with prefix e reading CategoryDomain properties), while order
 * and sort are spliced into the SQL text through @Define. No method keeps state between calls, and
 * each count method repeats the WHERE clause of the paged list for the same column, so the two
 * together describe one filtered result and its pages.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CategoryMapper;
import cz.torderex.airshop.domains.data.CategoryDomain;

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
  * Declares no default methods, so each call becomes exactly one SQL statement on the handle Jdbi
  * attaches. The column list is written out again in each SELECT, INSERT and UPDATE string rather
  * than shared from one constant, so a column added to data.category has to be added to each of
  * those strings and to CategoryMapper before CategoryDomain objects read or written here carry
  * it.
  */
 public interface CategoryDbiDao extends BaseDao {


	// *** SqlQuery *** //


	
    /**
    * FindByMask
    * @param mask - Search mask
    * @param offset - start of the page
    * @param limit - limit of items
    * @param order - order by
	* @param sort - sort order
    * @return
    */
	@SqlQuery("SELECT \n" +
"	p.id,\n" +
"	p.uid,\n" +
"	p.disabled,\n" +
"	p.ord,\n" +
"	p.external_record_id,\n" +
"	p.external_record_parent_id,\n" +
"	p.language_name,\n" +
"	p.parent_category_id,\n" +
"	p.depth,\n" +
"	p.ident,\n" +
"	p.name,\n" +
"	p.alternative_name,\n" +
"	p.description,\n" +
"	p.alternative_description,\n" +
"	p.rank,\n" +
"	p.meta_title,\n" +
"	p.meta_description,\n" +
"	p.meta_key_words,\n" +
"	p.date_updated,\n" +
"	p.note,\n" +
"	p.date_created\n" +
" FROM \n" +
"	data.category p\n" + 
"	\n" +
"	WHERE \n" +
"	p.id::text ~* :mask \n" + 
"OR \n" +
"	p.uid::text ~* :mask \n" + 
"OR \n" +
"	p.disabled::text ~* :mask \n" + 
"OR \n" +
"	p.ord::text ~* :mask \n" + 
"OR \n" +
"	p.external_record_id::text ~* :mask \n" + 
"OR \n" +
"	p.external_record_parent_id::text ~* :mask \n" + 
"OR \n" +
"	p.language_name::text ~* :mask \n" + 
"OR \n" +
"	p.parent_category_id::text ~* :mask \n" + 
"OR \n" +
"	p.depth::text ~* :mask \n" + 
"OR \n" +
"	p.ident::text ~* :mask \n" + 
"OR \n" +
"	p.name::text ~* :mask \n" + 
"OR \n" +
"	p.alternative_name::text ~* :mask \n" + 
"OR \n" +
"	p.description::text ~* :mask \n" + 
"OR \n" +
"	p.alternative_description::text ~* :mask \n" + 
"OR \n" +
"	p.rank::text ~* :mask \n" + 
"OR \n" +
"	p.meta_title::text ~* :mask \n" + 
"OR \n" +
"	p.meta_description::text ~* :mask \n" + 
"OR \n" +
"	p.meta_key_words::text ~* :mask \n" + 
"OR \n" +
"	p.date_updated::text ~* :mask \n" + 
"OR \n" +
"	p.note::text ~* :mask \n" + 
"OR \n" +
"	p.date_created::text ~* :mask \n" + 
"	ORDER BY \n" +
"	<order> <sort> \n" +
"	OFFSET \n" +
"	:offset \n" +
"	LIMIT \n" +
"	:limit \n" +
"")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findByMask(
		@Bind("mask") String mask,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
    /**
    * FindByMaskCount
    * @param mask - Search mask
    * @return
    */
	@SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"	data.category p\n" + 
"	\n" +
"	WHERE \n" +
"	p.id::text ~* :mask \n" + 
"OR \n" +
"	p.uid::text ~* :mask \n" + 
"OR \n" +
"	p.disabled::text ~* :mask \n" + 
"OR \n" +
"	p.ord::text ~* :mask \n" + 
"OR \n" +
"	p.external_record_id::text ~* :mask \n" + 
"OR \n" +
"	p.external_record_parent_id::text ~* :mask \n" + 
"OR \n" +
"	p.language_name::text ~* :mask \n" + 
"OR \n" +
"	p.parent_category_id::text ~* :mask \n" + 
"OR \n" +
"	p.depth::text ~* :mask \n" + 
"OR \n" +
"	p.ident::text ~* :mask \n" + 
"OR \n" +
"	p.name::text ~* :mask \n" + 
"OR \n" +
"	p.alternative_name::text ~* :mask \n" + 
"OR \n" +
"	p.description::text ~* :mask \n" + 
"OR \n" +
"	p.alternative_description::text ~* :mask \n" + 
"OR \n" +
"	p.rank::text ~* :mask \n" + 
"OR \n" +
"	p.meta_title::text ~* :mask \n" + 
"OR \n" +
"	p.meta_description::text ~* :mask \n" + 
"OR \n" +
"	p.meta_key_words::text ~* :mask \n" + 
"OR \n" +
"	p.date_updated::text ~* :mask \n" + 
"OR \n" +
"	p.note::text ~* :mask \n" + 
"OR \n" +
"	p.date_created::text ~* :mask \n" + 
"\n" +
"")
	long findByMaskCount(
		@Bind("mask") String mask
	);

    /**
    * FindListAll
	*
    * @return
    */
    
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListAll();
	

    
	/**
	 * Returns one category whose id equals the argument. The SELECT has no ORDER BY or LIMIT, and
	 * for a single-object return Jdbi maps only the first row the database sends back and returns
	 * null when there is none. A null id turns the filter into id = NULL, which SQL never treats
	 * as true, so that call also yields null instead of failing.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.id = :id" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findById(
		@Bind(value = "id") Long id		
	);
	

    
	/**
	 * Runs the same id filter as findById but collects every matching row, so a caller can see
	 * whether the value occurs more than once, which the single-object form would hide. The list
	 * is empty, not null, when nothing matches or id is null, and its order is whatever the
	 * database picks because there is no ORDER BY.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.id = :id" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListById(
		@Bind(value = "id") Long id		
	);
	

    
	/**
	 * Counts the rows the id filter matches and returns the total as a long. COUNT always produces
	 * exactly one row, so the result is 0 rather than null when nothing matches or id is null. The
	 * WHERE clause is the same as in the paged findListById below, which lets the two calls be
	 * combined: a count of 45 with limit 20 means pages at offsets 0, 20 and 40.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.id = :id" + " ")
	
	long findListByIdCount(
		@Bind(value = "id") Long id		
	);
	

    
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.id = :id" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListById(
		@Bind(value = "id") Long id		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Returns one category by uid, or null when no row matches. Because the statement has no
	 * LIMIT, Jdbi simply maps the first row received; if several rows were to share a uid, which
	 * one comes first is up to the database. Passing null compares uid = NULL and so finds
	 * nothing.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.uid = :uid" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByUid(
		@Bind(value = "uid") String uid		
	);
	

    
	/**
	 * Collects every row whose uid equals the argument, in database order. Paired with
	 * findListByUidCount, it shows whether a uid value is shared. A null uid makes the comparison
	 * unknown for every row, so the list comes back empty.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.uid = :uid" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByUid(
		@Bind(value = "uid") String uid		
	);
	

    
	/**
	 * Returns how many rows have the given uid, as a long that is 0 when none match. It repeats
	 * the WHERE clause of the paged uid list, so the total it reports is the one that list pages
	 * through.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.uid = :uid" + " ")
	
	long findListByUidCount(
		@Bind(value = "uid") String uid		
	);
	

    
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.uid = :uid" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByUid(
		@Bind(value = "uid") String uid		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Looks up a category by its disabled value. When several rows share that value, the
	 * single-object return still maps only the first row the database yields, and without ORDER BY
	 * that row is not fixed between calls. null matches nothing because disabled = NULL is never
	 * true.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.disabled = :disabled" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByDisabled(
		@Bind(value = "disabled") Integer disabled		
	);
	

    
	/**
	 * Returns all rows whose disabled column equals the argument. An Integer argument is bound as
	 * a number, and the list is empty when nothing matches or the argument is null.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.disabled = :disabled" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDisabled(
		@Bind(value = "disabled") Integer disabled		
	);
	

    
	/**
	 * Counts the rows whose disabled column equals the argument, returning 0 rather than null when
	 * none match. With the paged findListByDisabled it gives the total needed to know how many
	 * pages exist, e.g. 7 rows at limit 5 fill two pages, the second holding 2.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.disabled = :disabled" + " ")
	
	long findListByDisabledCount(
		@Bind(value = "disabled") Integer disabled		
	);
	

    
	/**
	 * Pages through rows filtered by disabled. order and sort become literal SQL, while disabled,
	 * offset and limit are bound. A limit of 0 returns an empty list, and offset 5 with limit 5
	 * yields the sixth to tenth rows of the ordered set.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.disabled = :disabled" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDisabled(
		@Bind(value = "disabled") Integer disabled		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Maps the first row whose ord equals the argument, or returns null when there is none. The
	 * query neither orders nor limits the rows, so when several rows share an ord value the one
	 * returned can change from call to call.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.ord = :ord" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByOrd(
		@Bind(value = "ord") Integer ord		
	);
	

    
	/**
	 * Lists every row with the given ord in unspecified order; the list is empty for a null or
	 * unmatched argument. findByOrd returns just one of these rows.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.ord = :ord" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByOrd(
		@Bind(value = "ord") Integer ord		
	);
	

    
	/**
	 * Counts the rows whose ord equals the argument. The single row produced by COUNT is read as a
	 * long, so the result is 0 rather than null for no matches.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.ord = :ord" + " ")
	
	long findListByOrdCount(
		@Bind(value = "ord") Integer ord		
	);
	

    
	/**
	 * Returns one page of rows with the given ord. The order and sort arguments are inserted into
	 * the text of the ORDER BY clause, so order names a column and sort is ASC or DESC. For offset
	 * 20 and limit 10, rows 21 to 30 of the sorted matches are returned.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.ord = :ord" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByOrd(
		@Bind(value = "ord") Integer ord		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Finds a category by external_record_id using exact equality on the bound String. Jdbi maps
	 * the first row returned and gives null when there is none; a null argument finds nothing
	 * since the SQL comparison with NULL is never true.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.external_record_id = :externalRecordId" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByExternalRecordId(
		@Bind(value = "externalRecordId") String externalRecordId		
	);
	

    
	/**
	 * Collects all rows with the given external_record_id. A caller that must react to duplicates
	 * can check the size of this list, since findByExternalRecordId silently returns a single row.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.external_record_id = :externalRecordId" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByExternalRecordId(
		@Bind(value = "externalRecordId") String externalRecordId		
	);
	

    
	/**
	 * Counts the rows sharing an external_record_id and returns the total as a long, 0 when
	 * nothing matches. It uses the same WHERE clause as the paged variant, so a count of 12 with
	 * limit 5 means offsets 0, 5 and 10.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.external_record_id = :externalRecordId" + " ")
	
	long findListByExternalRecordIdCount(
		@Bind(value = "externalRecordId") String externalRecordId		
	);
	

    
	/**
	 * Pages through rows with a given external_record_id. order and sort are text substitutions,
	 * not parameters, and the bound offset and limit select the window; PostgreSQL rejects a
	 * negative value for either.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.external_record_id = :externalRecordId" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByExternalRecordId(
		@Bind(value = "externalRecordId") String externalRecordId		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Returns one category whose external_record_parent_id equals the argument, or null. Several
	 * rows may share a parent reference value, and then only the first one the database happens to
	 * send is mapped, since the statement has no ORDER BY.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.external_record_parent_id = :externalRecordParentId" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByExternalRecordParentId(
		@Bind(value = "externalRecordParentId") String externalRecordParentId		
	);
	

    
	/**
	 * Lists every row whose external_record_parent_id equals the argument, in database order. Rows
	 * whose column is NULL can never be found this way, because passing null produces
	 * external_record_parent_id = NULL, which matches no row.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.external_record_parent_id = :externalRecordParentId" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByExternalRecordParentId(
		@Bind(value = "externalRecordParentId") String externalRecordParentId		
	);
	

    
	/**
	 * Counts the rows with a given external_record_parent_id. The result is a long that is 0 when
	 * the value is absent or null.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.external_record_parent_id = :externalRecordParentId" + " ")
	
	long findListByExternalRecordParentIdCount(
		@Bind(value = "externalRecordParentId") String externalRecordParentId		
	);
	

    
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.external_record_parent_id = :externalRecordParentId" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByExternalRecordParentId(
		@Bind(value = "externalRecordParentId") String externalRecordParentId		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Maps the first row whose language_name equals the argument and returns null when none does.
	 * It is an exact equality match, not the regular-expression match findByMask uses, so a
	 * partial value finds nothing.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.language_name = :languageName" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByLanguageName(
		@Bind(value = "languageName") String languageName		
	);
	

    
	/**
	 * Returns all rows with the given language_name. The order is unspecified, and null or an
	 * unknown value yields an empty list.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.language_name = :languageName" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByLanguageName(
		@Bind(value = "languageName") String languageName		
	);
	

    
	/**
	 * Counts the rows whose language_name equals the argument, as a long that is 0 when nothing
	 * matches. It shares its WHERE clause with the paged findListByLanguageName, so it gives that
	 * list's total: 30 rows at limit 10 fill three pages.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.language_name = :languageName" + " ")
	
	long findListByLanguageNameCount(
		@Bind(value = "languageName") String languageName		
	);
	

    
	/**
	 * Pages through rows with a given language_name. order and sort are written into the SQL
	 * before it is prepared, while languageName, offset and limit are bound; an offset equal to or
	 * beyond the count returns an empty list.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.language_name = :languageName" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByLanguageName(
		@Bind(value = "languageName") String languageName		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Returns one category whose parent_category_id equals the argument, or null. When a parent
	 * has several rows pointing at it, only the first row the database returns is mapped. Rows
	 * with a NULL parent_category_id cannot be reached by passing null, since = NULL is never
	 * true.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.parent_category_id = :parentCategoryId" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByParentCategoryId(
		@Bind(value = "parentCategoryId") Long parentCategoryId		
	);
	

    
	/**
	 * Lists the rows whose parent_category_id equals the argument. Only rows with exactly that
	 * value match, so rows referring to other parent values, including deeper levels of the tree,
	 * are not included.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.parent_category_id = :parentCategoryId" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByParentCategoryId(
		@Bind(value = "parentCategoryId") Long parentCategoryId		
	);
	

    
	/**
	 * Counts the rows whose parent_category_id equals the argument; a parent with no matching rows
	 * gives 0. Passing null also gives 0, even if rows with a NULL parent_category_id exist.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.parent_category_id = :parentCategoryId" + " ")
	
	long findListByParentCategoryIdCount(
		@Bind(value = "parentCategoryId") Long parentCategoryId		
	);
	

    
	/**
	 * Pages through the rows whose parent_category_id equals the argument. order might be p.ord
	 * and sort ASC, both substituted as text; with offset 10 and limit 10, rows 11 to 20 of that
	 * ordering come back.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.parent_category_id = :parentCategoryId" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByParentCategoryId(
		@Bind(value = "parentCategoryId") Long parentCategoryId		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Maps the first row whose depth equals the argument, or returns null. When several rows share
	 * a depth, which one is returned is not fixed, because the query has no ORDER BY.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.depth = :depth" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByDepth(
		@Bind(value = "depth") Integer depth		
	);
	

    
	/**
	 * Returns all rows with the given depth, in database order; an empty list when none match or
	 * depth is null.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.depth = :depth" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDepth(
		@Bind(value = "depth") Integer depth		
	);
	

    
	/**
	 * Counts the rows at a given depth and returns a long, 0 when there are none. It matches the
	 * WHERE clause of the paged depth list.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.depth = :depth" + " ")
	
	long findListByDepthCount(
		@Bind(value = "depth") Integer depth		
	);
	

    
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.depth = :depth" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDepth(
		@Bind(value = "depth") Integer depth		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Looks up one category by ident with exact equality. The first row returned is mapped and
	 * null is returned when none matches, so a duplicate ident is not reported here;
	 * findListByIdentCount shows that.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.ident = :ident" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByIdent(
		@Bind(value = "ident") String ident		
	);
	

    
	/**
	 * Lists every row with the given ident, in unspecified order; a null or unknown ident gives an
	 * empty list.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.ident = :ident" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByIdent(
		@Bind(value = "ident") String ident		
	);
	

    
	/**
	 * Counts the rows carrying a given ident. A result above 1 means findByIdent returns only one
	 * of several rows.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.ident = :ident" + " ")
	
	long findListByIdentCount(
		@Bind(value = "ident") String ident		
	);
	

    
	/**
	 * Pages through rows with a given ident. order and sort are inserted as raw SQL text; offset
	 * and limit follow PostgreSQL semantics, so offset 2 and limit 2 return the third and fourth
	 * sorted rows.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.ident = :ident" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByIdent(
		@Bind(value = "ident") String ident		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Returns one category whose name equals the argument exactly, or null. Because nothing limits
	 * the rows, the first of several rows sharing a name is mapped and the rest are ignored.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.name = :name" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByName(
		@Bind(value = "name") String name		
	);
	

    
	/**
	 * Collects every row whose name equals the argument, in database order. The comparison is
	 * plain equality, so wildcard or regular-expression characters in the argument are matched
	 * literally.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.name = :name" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByName(
		@Bind(value = "name") String name		
	);
	

    
	/**
	 * Counts the rows whose name equals the argument, returning 0 rather than null when there are
	 * none. Its WHERE clause is identical to the paged findListByName.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.name = :name" + " ")
	
	long findListByNameCount(
		@Bind(value = "name") String name		
	);
	

    
	/**
	 * Pages through rows with a given name, sorted by the text substituted for order and sort.
	 * With offset 15 and limit 15 the second page of fifteen rows comes back.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.name = :name" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByName(
		@Bind(value = "name") String name		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Maps the first row whose alternative_name equals the argument, or returns null. A null
	 * argument never matches, so rows that have no alternative name cannot be found through this
	 * method.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.alternative_name = :alternativeName" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByAlternativeName(
		@Bind(value = "alternativeName") String alternativeName		
	);
	

    
	/**
	 * Lists all rows with the given alternative_name in unspecified order. The list is empty for
	 * null or unmatched input.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.alternative_name = :alternativeName" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByAlternativeName(
		@Bind(value = "alternativeName") String alternativeName		
	);
	

    
	/**
	 * Counts the rows with a given alternative_name as a long; zero matches give 0. It uses the
	 * same filter as the paged list below.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.alternative_name = :alternativeName" + " ")
	
	long findListByAlternativeNameCount(
		@Bind(value = "alternativeName") String alternativeName		
	);
	

    
	/**
	 * Pages through rows with a given alternative_name. order and sort are spliced in as text;
	 * offset and limit are bound, and an offset past the last match yields an empty list.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.alternative_name = :alternativeName" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByAlternativeName(
		@Bind(value = "alternativeName") String alternativeName		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Returns one category whose description equals the argument in full, or null. The whole text
	 * must match, not a fragment; fragment search goes through findByMask. When several rows share
	 * the text, the first row returned is mapped.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.description = :description" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByDescription(
		@Bind(value = "description") String description		
	);
	

    
	/**
	 * Lists every row whose description equals the argument, in database order. A null argument
	 * yields an empty list because the SQL comparison is never true.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.description = :description" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDescription(
		@Bind(value = "description") String description		
	);
	

    
	/**
	 * Counts the rows whose description equals the argument, 0 when none. The value is read from
	 * the single row COUNT always returns.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.description = :description" + " ")
	
	long findListByDescriptionCount(
		@Bind(value = "description") String description		
	);
	

    
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.description = :description" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDescription(
		@Bind(value = "description") String description		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Maps the first row whose alternative_description equals the argument, or returns null. The
	 * unordered, unlimited query means a shared value returns an arbitrary one of its rows.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.alternative_description = :alternativeDescription" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByAlternativeDescription(
		@Bind(value = "alternativeDescription") String alternativeDescription		
	);
	

    
	/**
	 * Returns every row with the given alternative_description. Equality on the full text decides
	 * membership, and a null argument gives an empty list.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.alternative_description = :alternativeDescription" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByAlternativeDescription(
		@Bind(value = "alternativeDescription") String alternativeDescription		
	);
	

    
	/**
	 * Counts the rows whose alternative_description equals the argument and returns a long, 0 for
	 * none. It shares its WHERE clause with the paged variant.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.alternative_description = :alternativeDescription" + " ")
	
	long findListByAlternativeDescriptionCount(
		@Bind(value = "alternativeDescription") String alternativeDescription		
	);
	

    
	/**
	 * Pages through rows with a given alternative_description, ordered by the substituted order
	 * and sort text. Offset 30 and limit 10 return rows 31 to 40 of the ordering.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.alternative_description = :alternativeDescription" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByAlternativeDescription(
		@Bind(value = "alternativeDescription") String alternativeDescription		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Looks up one category by rank. Several rows can hold the same rank, and then only the first
	 * row the database returns is mapped; null is returned when no row has that rank or the
	 * argument is null.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.rank = :rank" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByRank(
		@Bind(value = "rank") Integer rank		
	);
	

    
	/**
	 * Lists all rows with the given rank, in database order. An empty list means no row has that
	 * rank.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.rank = :rank" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByRank(
		@Bind(value = "rank") Integer rank		
	);
	

    
	/**
	 * Counts the rows with a given rank as a long, 0 when there are none. Paired with the paged
	 * list it gives the number of pages: 9 rows at limit 4 need offsets 0, 4 and 8.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.rank = :rank" + " ")
	
	long findListByRankCount(
		@Bind(value = "rank") Integer rank		
	);
	

    
	/**
	 * Pages through rows with a given rank, sorted by the fragments passed in order and sort.
	 * Those fragments are inserted into the SQL unescaped, so they must be valid column and
	 * direction text for the statement to parse.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.rank = :rank" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByRank(
		@Bind(value = "rank") Integer rank		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Returns one category whose meta_title equals the argument, or null. Only the first row
	 * returned is mapped when the title is shared by several rows.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_title = :metaTitle" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByMetaTitle(
		@Bind(value = "metaTitle") String metaTitle		
	);
	

    
	/**
	 * Lists every row with the given meta_title in unspecified order; empty for null or unmatched
	 * input.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_title = :metaTitle" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaTitle(
		@Bind(value = "metaTitle") String metaTitle		
	);
	

    
	/**
	 * Counts the rows with a given meta_title and returns 0 rather than null when none match.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_title = :metaTitle" + " ")
	
	long findListByMetaTitleCount(
		@Bind(value = "metaTitle") String metaTitle		
	);
	

    
	/**
	 * Pages through rows with a given meta_title. order and sort are text substitutions; offset
	 * and limit are bound, so offset 0 and limit 1 return just the first row of the sorted
	 * matches.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_title = :metaTitle" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaTitle(
		@Bind(value = "metaTitle") String metaTitle		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Maps the first row whose meta_description equals the argument in full, or returns null. No
	 * ordering is applied, so with duplicates the returned row is not fixed.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_description = :metaDescription" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByMetaDescription(
		@Bind(value = "metaDescription") String metaDescription		
	);
	

    
	/**
	 * Returns all rows with the given meta_description, in database order; a null argument yields
	 * an empty list.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_description = :metaDescription" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaDescription(
		@Bind(value = "metaDescription") String metaDescription		
	);
	

    
	/**
	 * Counts the rows whose meta_description equals the argument, as a long that is 0 when nothing
	 * matches. The WHERE clause mirrors the paged list.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_description = :metaDescription" + " ")
	
	long findListByMetaDescriptionCount(
		@Bind(value = "metaDescription") String metaDescription		
	);
	

    
	/**
	 * Pages through rows with a given meta_description, ordered by the text substituted for order
	 * and sort. An offset at or beyond the count returns an empty list rather than an error.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_description = :metaDescription" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaDescription(
		@Bind(value = "metaDescription") String metaDescription		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Returns one category whose meta_key_words equals the argument exactly, or null. The whole
	 * stored value must match; a single keyword out of a longer value finds nothing here.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_key_words = :metaKeyWords" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByMetaKeyWords(
		@Bind(value = "metaKeyWords") String metaKeyWords		
	);
	

    
	/**
	 * Lists every row whose meta_key_words equals the argument, in unspecified order. null matches
	 * no row, so the list is then empty.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_key_words = :metaKeyWords" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaKeyWords(
		@Bind(value = "metaKeyWords") String metaKeyWords		
	);
	

    
	/**
	 * Counts the rows with a given meta_key_words value, 0 when none. It uses the same WHERE
	 * clause as the paged list.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_key_words = :metaKeyWords" + " ")
	
	long findListByMetaKeyWordsCount(
		@Bind(value = "metaKeyWords") String metaKeyWords		
	);
	

    
	/**
	 * Pages through rows with a given meta_key_words value. order and sort become literal SQL;
	 * offset 10 and limit 5 return the eleventh to fifteenth sorted rows.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.meta_key_words = :metaKeyWords" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByMetaKeyWords(
		@Bind(value = "metaKeyWords") String metaKeyWords		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Returns one category whose date_updated equals the bound java.util.Date, or null. The = test
	 * needs an exact match of the stored value, so a Date that differs in any time part the column
	 * keeps finds nothing; a range needs other SQL.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.date_updated = :dateUpdated" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByDateUpdated(
		@Bind(value = "dateUpdated") Date dateUpdated		
	);
	

    
	/**
	 * Lists every row whose date_updated equals the given Date exactly, in database order. A null
	 * Date yields an empty list because date_updated = NULL is never true.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.date_updated = :dateUpdated" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDateUpdated(
		@Bind(value = "dateUpdated") Date dateUpdated		
	);
	

    
	/**
	 * Counts the rows whose date_updated equals the given Date, returning 0 when none share that
	 * exact value.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.date_updated = :dateUpdated" + " ")
	
	long findListByDateUpdatedCount(
		@Bind(value = "dateUpdated") Date dateUpdated		
	);
	

    
	/**
	 * Pages through rows with a given date_updated. The order and sort fragments are inserted as
	 * SQL text, and the Date, offset and limit are bound; offset 0 and limit 20 return up to
	 * twenty sorted matches.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.date_updated = :dateUpdated" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDateUpdated(
		@Bind(value = "dateUpdated") Date dateUpdated		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Maps the first row whose note equals the argument, or returns null. Rows without a note
	 * cannot be reached by passing null, and shared notes return only one of their rows.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.note = :note" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByNote(
		@Bind(value = "note") String note		
	);
	

    
	/**
	 * Returns all rows whose note equals the argument, in database order; empty when none match.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.note = :note" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByNote(
		@Bind(value = "note") String note		
	);
	

    
	/**
	 * Counts the rows with a given note as a long, 0 when nothing matches. It shares the filter of
	 * the paged note list.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.note = :note" + " ")
	
	long findListByNoteCount(
		@Bind(value = "note") String note		
	);
	

    
	/**
	 * Pages through rows with a given note, ordered by the substituted order and sort text. With
	 * offset 4 and limit 4 the fifth to eighth rows of that ordering come back.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.note = :note" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByNote(
		@Bind(value = "note") String note		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

    
	/**
	 * Returns one category whose date_created equals the given Date exactly, or null. As with the
	 * other single-row lookups, several rows created at the same stored instant produce only the
	 * first one returned.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.date_created = :dateCreated" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	CategoryDomain findByDateCreated(
		@Bind(value = "dateCreated") Date dateCreated		
	);
	

    
	/**
	 * Lists every row whose date_created equals the given Date, in unspecified order; a null Date
	 * gives an empty list.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.date_created = :dateCreated" + " ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDateCreated(
		@Bind(value = "dateCreated") Date dateCreated		
	);
	

    
	/**
	 * Counts the rows with exactly the given date_created value and returns a long, 0 when none
	 * match.
	 */
	@SqlQuery("SELECT " +
		 " COUNT(p.*)  AS cnt " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.date_created = :dateCreated" + " ")
	
	long findListByDateCreatedCount(
		@Bind(value = "dateCreated") Date dateCreated		
	);
	

    
	/**
	 * Pages through rows with a given date_created. order and sort are spliced into the SQL, while
	 * the Date, offset and limit are bound. PostgreSQL rejects a negative offset or limit, and an
	 * offset past the end yields an empty list.
	 */
	@SqlQuery("SELECT " +
               "p.id, " + 
 "p.uid" + ", " + 
 "p.disabled" + ", " + 
 "p.ord" + ", " + 
 "p.external_record_id" + ", " + 
 "p.external_record_parent_id" + ", " + 
 "p.language_name" + ", " + 
 "p.parent_category_id" + ", " + 
 "p.depth" + ", " + 
 "p.ident" + ", " + 
 "p.name" + ", " + 
 "p.alternative_name" + ", " + 
 "p.description" + ", " + 
 "p.alternative_description" + ", " + 
 "p.rank" + ", " + 
 "p.meta_title" + ", " + 
 "p.meta_description" + ", " + 
 "p.meta_key_words" + ", " + 
 "p.date_updated" + ", " + 
 "p.note" + ", " + 
 "p.date_created" + " " + 
                "FROM " +
                "data.category " + 
               "p " + 
 " WHERE p.date_created = :dateCreated" + 
				" ORDER BY <order> <sort>" +
				" OFFSET :offset " +
				" LIMIT :limit ")
	@RegisterRowMapper(CategoryMapper.class)
	List<CategoryDomain> findListByDateCreated(
		@Bind(value = "dateCreated") Date dateCreated		, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
	);
	

	// *** SqlUpdates *** //


    
	@SqlUpdate("INSERT INTO " + 
         "data.category (" + 
           "id" + ", " + 
 "uid" + ", " + 
 "disabled" + ", " + 
 "ord" + ", " + 
 "external_record_id" + ", " + 
 "external_record_parent_id" + ", " + 
 "language_name" + ", " + 
 "parent_category_id" + ", " + 
 "depth" + ", " + 
 "ident" + ", " + 
 "name" + ", " + 
 "alternative_name" + ", " + 
 "description" + ", " + 
 "alternative_description" + ", " + 
 "rank" + ", " + 
 "meta_title" + ", " + 
 "meta_description" + ", " + 
 "meta_key_words" + ", " + 
 "date_updated" + ", " + 
 "note" + ", " + 
 "date_created" + "" + 
		") VALUES (" +
  			":" + "id" + ", " +
  			":" + "uid" + ", " +
  			":" + "disabled" + ", " +
  			":" + "ord" + ", " +
  			":" + "externalRecordId" + ", " +
  			":" + "externalRecordParentId" + ", " +
  			":" + "languageName" + ", " +
  			":" + "parentCategoryId" + ", " +
  			":" + "depth" + ", " +
  			":" + "ident" + ", " +
  			":" + "name" + ", " +
  			":" + "alternativeName" + ", " +
  			":" + "description" + ", " +
  			":" + "alternativeDescription" + ", " +
  			":" + "rank" + ", " +
  			":" + "metaTitle" + ", " +
  			":" + "metaDescription" + ", " +
  			":" + "metaKeyWords" + ", " +
  			":" + "dateUpdated" + ", " +
  			":" + "note" + ", " +
  			":" + "dateCreated" + "" +
		")")
	@GetGeneratedKeys
	long insert(
		@Bind(value = "id") Long id,
		@Bind(value = "uid") String uid,
		@Bind(value = "disabled") Integer disabled,
		@Bind(value = "ord") Integer ord,
		@Bind(value = "externalRecordId") String externalRecordId,
		@Bind(value = "externalRecordParentId") String externalRecordParentId,
		@Bind(value = "languageName") String languageName,
		@Bind(value = "parentCategoryId") Long parentCategoryId,
		@Bind(value = "depth") Integer depth,
		@Bind(value = "ident") String ident,
		@Bind(value = "name") String name,
		@Bind(value = "alternativeName") String alternativeName,
		@Bind(value = "description") String description,
		@Bind(value = "alternativeDescription") String alternativeDescription,
		@Bind(value = "rank") Integer rank,
		@Bind(value = "metaTitle") String metaTitle,
		@Bind(value = "metaDescription") String metaDescription,
		@Bind(value = "metaKeyWords") String metaKeyWords,
		@Bind(value = "dateUpdated") Date dateUpdated,
		@Bind(value = "note") String note,
		@Bind(value = "dateCreated") Date dateCreated
	);

    
	@SqlUpdate("INSERT INTO " + 
         "data.category (" + 
           "disabled" + ", " + 
 "ord" + ", " + 
 "external_record_id" + ", " + 
 "external_record_parent_id" + ", " + 
 "language_name" + ", " + 
 "parent_category_id" + ", " + 
 "depth" + ", " + 
 "ident" + ", " + 
 "name" + ", " + 
 "alternative_name" + ", " + 
 "description" + ", " + 
 "alternative_description" + ", " + 
 "rank" + ", " + 
 "meta_title" + ", " + 
 "meta_description" + ", " + 
 "meta_key_words" + ", " + 
 "date_updated" + ", " + 
 "note" + ", " + 
 "date_created" + "" + 
		") VALUES (" +
  			":e" + "." + "disabled" + ", " +
  			":e" + "." + "ord" + ", " +
  			":e" + "." + "externalRecordId" + ", " +
  			":e" + "." + "externalRecordParentId" + ", " +
  			":e" + "." + "languageName" + ", " +
  			":e" + "." + "parentCategoryId" + ", " +
  			":e" + "." + "depth" + ", " +
  			":e" + "." + "ident" + ", " +
  			":e" + "." + "name" + ", " +
  			":e" + "." + "alternativeName" + ", " +
  			":e" + "." + "description" + ", " +
  			":e" + "." + "alternativeDescription" + ", " +
  			":e" + "." + "rank" + ", " +
  			":e" + "." + "metaTitle" + ", " +
  			":e" + "." + "metaDescription" + ", " +
  			":e" + "." + "metaKeyWords" + ", " +
  			":e" + "." + "dateUpdated" + ", " +
  			":e" + "." + "note" + ", " +
  			":e" + "." + "dateCreated" + "" +
		")")
	@GetGeneratedKeys
	long insert(
		@BindBean("e") CategoryDomain category
	);

	/**
	 * Overwrites every column, id included, of the row whose id equals byId with the bean's values
	 * and returns the number of rows changed. The new id comes from the bean and the match from
	 * byId, so if the two differ the row's id is changed to the bean's value. Bean properties that
	 * are null write NULL, so the bean must be fully populated; for byId 5 and a bean with id 5
	 * and name X, the row keeps id 5 and its name becomes X. A byId that matches no row returns 0.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
 						"id" + " = :e." + "id" + ", " +
						"uid" + " = :e." + "uid" + ", " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE id = :byId")
	int updateById(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byId") Long byId
	);

	/**
	 * Overwrites every column, id and uid included, of rows whose uid equals byUid, returning the
	 * count changed. Both id and uid are taken from the bean, so each matched row receives the
	 * same id and uid. Null bean properties write NULL, and a null or unmatched byUid changes
	 * nothing and returns 0.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
 						"id" + " = :e." + "id" + ", " +
						"uid" + " = :e." + "uid" + ", " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE uid = :byUid")
	int updateByUid(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byUid") String byUid
	);

	/**
	 * Overwrites all columns except id and uid in every row whose disabled value equals
	 * byDisabled, returning how many rows changed. Each matched row receives identical values; if
	 * three rows have disabled 0, the result is 3 and those rows then differ only in id and uid.
	 * disabled is itself set from the bean, so the matched rows can leave the byDisabled group.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE disabled = :byDisabled")
	int updateByDisabled(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byDisabled") Integer byDisabled
	);

	/**
	 * Sets every column except id and uid from the bean on all rows whose ord equals byOrd. The
	 * return value is the affected row count, 0 for no match or a null byOrd. Every matched row
	 * ends up with the same ord, name and other values taken from the one bean.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE ord = :byOrd")
	int updateByOrd(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byOrd") Integer byOrd
	);

	/**
	 * Rewrites all columns except id and uid on rows whose external_record_id equals
	 * byExternalRecordId, taking values from the bean. external_record_id is itself set from the
	 * bean, so a different value in the bean moves the matched rows to that new external
	 * identifier. Returns the number of rows updated.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE external_record_id = :byExternalRecordId")
	int updateByExternalRecordId(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byExternalRecordId") String byExternalRecordId
	);

	/**
	 * Applies the bean's values to every column except id and uid on rows whose
	 * external_record_parent_id equals byExternalRecordParentId. All matched rows get the same
	 * values, including the same external_record_id, and the result is how many rows were touched,
	 * 0 when none matched.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE external_record_parent_id = :byExternalRecordParentId")
	int updateByExternalRecordParentId(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byExternalRecordParentId") String byExternalRecordParentId
	);

	/**
	 * Overwrites all columns except id and uid on every row with the given language_name,
	 * returning the number changed. Because the match can cover many rows, each of them receives
	 * the same name, description and other values from the single bean.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE language_name = :byLanguageName")
	int updateByLanguageName(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byLanguageName") String byLanguageName
	);

	/**
	 * Sets every column except id and uid from the bean on rows whose parent_category_id equals
	 * byParentCategoryId. Only rows with exactly that parent value are matched, and all of them
	 * get identical values; parent_category_id is also taken from the bean, so the rows can be
	 * moved under another parent value. Returns the affected count.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE parent_category_id = :byParentCategoryId")
	int updateByParentCategoryId(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byParentCategoryId") Long byParentCategoryId
	);

	/**
	 * Rewrites all columns except id and uid on rows whose depth equals byDepth, using the bean's
	 * values. depth is assigned from the bean along with the rest, and the return value counts the
	 * rows changed, 0 when none had that depth.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE depth = :byDepth")
	int updateByDepth(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byDepth") Integer byDepth
	);

	/**
	 * Overwrites every column except id and uid on rows whose ident equals byIdent. If the ident
	 * is shared, each of those rows receives the same values; the returned count reveals how many
	 * were changed.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE ident = :byIdent")
	int updateByIdent(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byIdent") String byIdent
	);

	/**
	 * Applies the bean to all columns except id and uid on rows whose name equals byName exactly,
	 * returning the number of rows changed. A null byName matches nothing, so rows without a name
	 * cannot be updated this way.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE name = :byName")
	int updateByName(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byName") String byName
	);

	/**
	 * Sets every column except id and uid from the bean on rows whose alternative_name equals
	 * byAlternativeName, and returns how many rows were changed. A null byAlternativeName never
	 * matches.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE alternative_name = :byAlternativeName")
	int updateByAlternativeName(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byAlternativeName") String byAlternativeName
	);

	/**
	 * Rewrites all columns except id and uid on rows whose description equals byDescription in
	 * full. The entire stored text must equal the argument for a row to be matched; the result is
	 * the count of updated rows.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE description = :byDescription")
	int updateByDescription(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byDescription") String byDescription
	);

	/**
	 * Overwrites every column except id and uid on rows whose alternative_description equals
	 * byAlternativeDescription, using one bean for all of them, and returns the affected row
	 * count.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE alternative_description = :byAlternativeDescription")
	int updateByAlternativeDescription(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byAlternativeDescription") String byAlternativeDescription
	);

	/**
	 * Sets all columns except id and uid from the bean on rows whose rank equals byRank. With five
	 * rows at rank 2, the call returns 5 and all five then carry the bean's values, including its
	 * rank.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE rank = :byRank")
	int updateByRank(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byRank") Integer byRank
	);

	/**
	 * Overwrites every column except id and uid on rows whose meta_title equals byMetaTitle,
	 * returning the number changed; 0 when the title is absent or the argument is null.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE meta_title = :byMetaTitle")
	int updateByMetaTitle(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byMetaTitle") String byMetaTitle
	);

	/**
	 * Applies the bean to all columns except id and uid on rows whose meta_description equals
	 * byMetaDescription exactly, and returns how many rows were updated.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE meta_description = :byMetaDescription")
	int updateByMetaDescription(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byMetaDescription") String byMetaDescription
	);

	/**
	 * Rewrites every column except id and uid on rows whose meta_key_words equals byMetaKeyWords.
	 * The whole stored value must match; the return value is the affected row count.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE meta_key_words = :byMetaKeyWords")
	int updateByMetaKeyWords(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byMetaKeyWords") String byMetaKeyWords
	);

	/**
	 * Sets all columns except id and uid from the bean on rows whose date_updated equals the given
	 * Date exactly. date_updated itself is taken from the bean, so the bean must already hold the
	 * value those rows should have afterwards. Returns the number of rows changed.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE date_updated = :byDateUpdated")
	int updateByDateUpdated(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byDateUpdated") Date byDateUpdated
	);

	/**
	 * Overwrites every column except id and uid on rows whose note equals byNote, returning the
	 * count of changed rows; a null byNote changes nothing.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE note = :byNote")
	int updateByNote(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byNote") String byNote
	);

	/**
	 * Applies the bean to all columns except id and uid on rows whose date_created equals the
	 * given Date exactly. date_created is rewritten from the bean too, so the bean's value
	 * replaces the creation time of each matched row. Returns the affected row count.
	 */
	@SqlUpdate("UPDATE " + 
"data." + "category" + " " +
		"SET " +
						"disabled" + " = :e." + "disabled" + ", " +
						"ord" + " = :e." + "ord" + ", " +
						"external_record_id" + " = :e." + "externalRecordId" + ", " +
						"external_record_parent_id" + " = :e." + "externalRecordParentId" + ", " +
						"language_name" + " = :e." + "languageName" + ", " +
						"parent_category_id" + " = :e." + "parentCategoryId" + ", " +
						"depth" + " = :e." + "depth" + ", " +
						"ident" + " = :e." + "ident" + ", " +
						"name" + " = :e." + "name" + ", " +
						"alternative_name" + " = :e." + "alternativeName" + ", " +
						"description" + " = :e." + "description" + ", " +
						"alternative_description" + " = :e." + "alternativeDescription" + ", " +
						"rank" + " = :e." + "rank" + ", " +
						"meta_title" + " = :e." + "metaTitle" + ", " +
						"meta_description" + " = :e." + "metaDescription" + ", " +
						"meta_key_words" + " = :e." + "metaKeyWords" + ", " +
						"date_updated" + " = :e." + "dateUpdated" + ", " +
						"note" + " = :e." + "note" + ", " +
						"date_created" + " = :e." + "dateCreated" + "" +
		" WHERE date_created = :byDateCreated")
	int updateByDateCreated(
		@BindBean("e") CategoryDomain category,
		@Bind(value = "byDateCreated") Date byDateCreated
	);

	/**
	 * Deletes the rows whose id equals the argument and returns how many were removed, 0 for an
	 * unknown or null id. Rows of data.category that hold this id in parent_category_id are not
	 * touched by this statement.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE id = :id")
	int deleteById(
		@Bind(value = "id") Long id	
	);

	/**
	 * Deletes the rows whose uid equals the argument and returns the number removed; 0 when no row
	 * has that uid or the argument is null.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE uid = :uid")
	int deleteByUid(
		@Bind(value = "uid") String uid	
	);

	/**
	 * Deletes every row whose disabled value equals the argument, returning the count. A single
	 * call can remove many rows, since all rows sharing the value match.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE disabled = :disabled")
	int deleteByDisabled(
		@Bind(value = "disabled") Integer disabled	
	);

	/**
	 * Removes all rows whose ord equals the argument and returns how many were deleted, 0 when
	 * none match.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE ord = :ord")
	int deleteByOrd(
		@Bind(value = "ord") Integer ord	
	);

	/**
	 * Deletes the rows whose external_record_id equals the argument, returning the count removed.
	 * A null argument removes nothing.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE external_record_id = :externalRecordId")
	int deleteByExternalRecordId(
		@Bind(value = "externalRecordId") String externalRecordId	
	);

	/**
	 * Deletes every row whose external_record_parent_id equals the argument, returning the number
	 * removed; rows with a NULL value in that column are never matched.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE external_record_parent_id = :externalRecordParentId")
	int deleteByExternalRecordParentId(
		@Bind(value = "externalRecordParentId") String externalRecordParentId	
	);

	/**
	 * Removes all rows with the given language_name and returns the count. Every row sharing the
	 * value is deleted in one statement.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE language_name = :languageName")
	int deleteByLanguageName(
		@Bind(value = "languageName") String languageName	
	);

	/**
	 * Deletes the rows whose parent_category_id equals the argument, that is only the direct
	 * matches; rows that refer to those deleted rows through their own parent_category_id are not
	 * part of this statement. Returns the number removed.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE parent_category_id = :parentCategoryId")
	int deleteByParentCategoryId(
		@Bind(value = "parentCategoryId") Long parentCategoryId	
	);

	/**
	 * Deletes every row at the given depth and returns how many were removed, 0 when none.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE depth = :depth")
	int deleteByDepth(
		@Bind(value = "depth") Integer depth	
	);

	/**
	 * Removes the rows whose ident equals the argument, returning the count; all rows sharing that
	 * ident go at once.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE ident = :ident")
	int deleteByIdent(
		@Bind(value = "ident") String ident	
	);

	/**
	 * Deletes all rows whose name equals the argument exactly and returns the number removed. A
	 * null name matches no row.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE name = :name")
	int deleteByName(
		@Bind(value = "name") String name	
	);

	/**
	 * Deletes the rows whose alternative_name equals the argument, returning the count removed, 0
	 * for null or unmatched input.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE alternative_name = :alternativeName")
	int deleteByAlternativeName(
		@Bind(value = "alternativeName") String alternativeName	
	);

	/**
	 * Removes every row whose description equals the argument in full, returning how many rows
	 * were deleted.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE description = :description")
	int deleteByDescription(
		@Bind(value = "description") String description	
	);

	/**
	 * Deletes the rows whose alternative_description equals the argument and returns the count
	 * removed.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE alternative_description = :alternativeDescription")
	int deleteByAlternativeDescription(
		@Bind(value = "alternativeDescription") String alternativeDescription	
	);

	/**
	 * Deletes all rows with the given rank, returning the number removed; with three rows at rank
	 * 1, passing 1 removes all three and returns 3.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE rank = :rank")
	int deleteByRank(
		@Bind(value = "rank") Integer rank	
	);

	/**
	 * Removes the rows whose meta_title equals the argument and returns the count, 0 when the
	 * title is absent.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE meta_title = :metaTitle")
	int deleteByMetaTitle(
		@Bind(value = "metaTitle") String metaTitle	
	);

	/**
	 * Deletes every row whose meta_description equals the argument exactly, returning how many
	 * were removed.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE meta_description = :metaDescription")
	int deleteByMetaDescription(
		@Bind(value = "metaDescription") String metaDescription	
	);

	/**
	 * Deletes the rows whose meta_key_words equals the argument, comparing the whole stored value,
	 * and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE meta_key_words = :metaKeyWords")
	int deleteByMetaKeyWords(
		@Bind(value = "metaKeyWords") String metaKeyWords	
	);

	/**
	 * Deletes the rows whose date_updated equals the given Date exactly, returning the count; a
	 * Date that differs in any stored time part removes nothing.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE date_updated = :dateUpdated")
	int deleteByDateUpdated(
		@Bind(value = "dateUpdated") Date dateUpdated	
	);

	/**
	 * Removes every row whose note equals the argument and returns the number deleted; a null
	 * argument deletes no row.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE note = :note")
	int deleteByNote(
		@Bind(value = "note") String note	
	);

	/**
	 * Deletes the rows whose date_created equals the given Date exactly and returns how many were
	 * removed, 0 when none share that instant.
	 */
	@SqlUpdate("DELETE FROM " +
 "data." + "category" + " " + 
				" WHERE date_created = :dateCreated")
	int deleteByDateCreated(
		@Bind(value = "dateCreated") Date dateCreated	
	);

}
