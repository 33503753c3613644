/*
 * Reads and writes rows of the data.category_variant table through Jdbi SQL Object annotations, so
 * the SQL is generated from this interface and no implementation class is written by hand. Every
 * query that returns rows names the same fifteen columns and maps each row with
 * CategoryVariantMapper. The select methods come in groups: a regex search across all columns with
 * a matching count, and for each column a single-row finder, a list finder, a count and a paged
 * list. Inserts, updates and deletes report generated keys or affected-row counts. The order and
 * sort arguments are pasted into the SQL text, while every other argument is bound as a parameter.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CategoryVariantMapper;
import cz.torderex.airshop.domains.data.CategoryVariantDomain;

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
 * For paging, the count and list query in a pair share one WHERE clause, so they agree; with 20
 * rows per page, page 3 is offset 40, limit 20. The mask is a case-insensitive PostgreSQL regex
 * matched against each column cast to text, so "abc" matches the name "xABCy". An equality filter
 * bound to null matches no rows under SQL comparison rules. updateById and updateByUid also
 * overwrite id and uid from the bean, while the other updates leave both columns unchanged. The
 * generated-id insert omits both columns. Updates and deletes keyed on a non-unique column can
 * change many rows, and the returned int gives the count.
 */
public interface CategoryVariantDbiDao extends BaseDao {
    
    //select dao by mask
    @SqlQuery("SELECT \n" +
"\tp.id,\n" +
"\t\tp.uid,\n" +
"\t\tp.category_id,\n" +
"\t\tp.language_name,\n" +
"\t\tp.name,\n" +
"\t\tp.alternative_name,\n" +
"\t\tp.description,\n" +
"\t\tp.alternative_description,\n" +
"\t\tp.rank,\n" +
"\t\tp.meta_title,\n" +
"\t\tp.meta_description,\n" +
"\t\tp.meta_key_words,\n" +
"\t\tp.date_updated,\n" +
"\t\tp.note,\n" +
"\t\tp.date_created\n" +
" FROM \n" +
"\t\tdata.category_variant p\n" +
"\t\n" +
"\t\tWHERE \n" +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.category_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.language_name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.alternative_name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.description::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.alternative_description::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.rank::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.meta_title::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.meta_description::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.meta_key_words::text ~* :mask \n" +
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
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findByMask(@Bind("mask") String mask,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    //select dao count
    @SqlQuery("SELECT \n" +
"\t\tCOUNT(p.*) AS cnt \n" +
" FROM \n" +
"\t\tdata.category_variant p\n" +
"\t\n" +
"\t\tWHERE \n" +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.category_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.language_name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.alternative_name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.description::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.alternative_description::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.rank::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.meta_title::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.meta_description::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.meta_key_words::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_updated::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.note::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
"\n" )
    long findByMaskCount(@Bind("mask") String mask);
    
    // select full list
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " " )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListAll();
    
    // select by id
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.id = :id" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findById(@Bind("id")Long id);

    // select more by id
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.id = :id" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListById(@Bind("id")Long id);
    
    // select more count by id
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.id = :id" )
    long findListByIdCount(@Bind("id")Long id);

    // select more by id
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListById(@Bind("id")Long id,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by uid
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.uid = :uid" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByUid(@Bind("uid")String uid);

    // select more by uid
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.uid = :uid" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByUid(@Bind("uid")String uid);
    
    // select more count by uid
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.uid = :uid" )
    long findListByUidCount(@Bind("uid")String uid);

    // select more by uid
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByUid(@Bind("uid")String uid,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by category_id
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.category_id = :categoryId" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByCategoryId(@Bind("categoryId")Long categoryId);

    // select more by category_id
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.category_id = :categoryId" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByCategoryId(@Bind("categoryId")Long categoryId);
    
    // select more count by category_id
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.category_id = :categoryId" )
    long findListByCategoryIdCount(@Bind("categoryId")Long categoryId);

    // select more by category_id
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.category_id = :categoryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByCategoryId(@Bind("categoryId")Long categoryId,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by language_name
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.language_name = :languageName" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByLanguageName(@Bind("languageName")String languageName);

    // select more by language_name
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.language_name = :languageName" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByLanguageName(@Bind("languageName")String languageName);
    
    // select more count by language_name
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.language_name = :languageName" )
    long findListByLanguageNameCount(@Bind("languageName")String languageName);

    // select more by language_name
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByLanguageName(@Bind("languageName")String languageName,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by name
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.name = :name" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByName(@Bind("name")String name);

    // select more by name
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.name = :name" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByName(@Bind("name")String name);
    
    // select more count by name
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.name = :name" )
    long findListByNameCount(@Bind("name")String name);

    // select more by name
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByName(@Bind("name")String name,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by alternative_name
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.alternative_name = :alternativeName" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByAlternativeName(@Bind("alternativeName")String alternativeName);

    // select more by alternative_name
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.alternative_name = :alternativeName" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByAlternativeName(@Bind("alternativeName")String alternativeName);
    
    // select more count by alternative_name
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.alternative_name = :alternativeName" )
    long findListByAlternativeNameCount(@Bind("alternativeName")String alternativeName);

    // select more by alternative_name
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.alternative_name = :alternativeName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByAlternativeName(@Bind("alternativeName")String alternativeName,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by description
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.description = :description" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByDescription(@Bind("description")String description);

    // select more by description
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.description = :description" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByDescription(@Bind("description")String description);
    
    // select more count by description
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.description = :description" )
    long findListByDescriptionCount(@Bind("description")String description);

    // select more by description
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByDescription(@Bind("description")String description,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by alternative_description
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.alternative_description = :alternativeDescription" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByAlternativeDescription(@Bind("alternativeDescription")String alternativeDescription);

    // select more by alternative_description
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.alternative_description = :alternativeDescription" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByAlternativeDescription(@Bind("alternativeDescription")String alternativeDescription);
    
    // select more count by alternative_description
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.alternative_description = :alternativeDescription" )
    long findListByAlternativeDescriptionCount(@Bind("alternativeDescription")String alternativeDescription);

    // select more by alternative_description
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.alternative_description = :alternativeDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByAlternativeDescription(@Bind("alternativeDescription")String alternativeDescription,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by rank
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.rank = :rank" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByRank(@Bind("rank")Integer rank);

    // select more by rank
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.rank = :rank" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByRank(@Bind("rank")Integer rank);
    
    // select more count by rank
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.rank = :rank" )
    long findListByRankCount(@Bind("rank")Integer rank);

    // select more by rank
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.rank = :rank ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByRank(@Bind("rank")Integer rank,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by meta_title
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.meta_title = :metaTitle" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByMetaTitle(@Bind("metaTitle")String metaTitle);

    // select more by meta_title
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.meta_title = :metaTitle" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByMetaTitle(@Bind("metaTitle")String metaTitle);
    
    // select more count by meta_title
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.meta_title = :metaTitle" )
    long findListByMetaTitleCount(@Bind("metaTitle")String metaTitle);

    // select more by meta_title
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.meta_title = :metaTitle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByMetaTitle(@Bind("metaTitle")String metaTitle,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by meta_description
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.meta_description = :metaDescription" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByMetaDescription(@Bind("metaDescription")String metaDescription);

    // select more by meta_description
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.meta_description = :metaDescription" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByMetaDescription(@Bind("metaDescription")String metaDescription);
    
    // select more count by meta_description
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.meta_description = :metaDescription" )
    long findListByMetaDescriptionCount(@Bind("metaDescription")String metaDescription);

    // select more by meta_description
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.meta_description = :metaDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByMetaDescription(@Bind("metaDescription")String metaDescription,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by meta_key_words
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.meta_key_words = :metaKeyWords" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByMetaKeyWords(@Bind("metaKeyWords")String metaKeyWords);

    // select more by meta_key_words
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.meta_key_words = :metaKeyWords" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByMetaKeyWords(@Bind("metaKeyWords")String metaKeyWords);
    
    // select more count by meta_key_words
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.meta_key_words = :metaKeyWords" )
    long findListByMetaKeyWordsCount(@Bind("metaKeyWords")String metaKeyWords);

    // select more by meta_key_words
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.meta_key_words = :metaKeyWords ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByMetaKeyWords(@Bind("metaKeyWords")String metaKeyWords,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by date_updated
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.date_updated = :dateUpdated" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByDateUpdated(@Bind("dateUpdated")Date dateUpdated);

    // select more by date_updated
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.date_updated = :dateUpdated" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByDateUpdated(@Bind("dateUpdated")Date dateUpdated);
    
    // select more count by date_updated
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.date_updated = :dateUpdated" )
    long findListByDateUpdatedCount(@Bind("dateUpdated")Date dateUpdated);

    // select more by date_updated
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByDateUpdated(@Bind("dateUpdated")Date dateUpdated,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by note
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.note = :note" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByNote(@Bind("note")String note);

    // select more by note
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.note = :note" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByNote(@Bind("note")String note);
    
    // select more count by note
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.note = :note" )
    long findListByNoteCount(@Bind("note")String note);

    // select more by note
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByNote(@Bind("note")String note,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        

    // select by date_created
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.date_created = :dateCreated" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    CategoryVariantDomain findByDateCreated(@Bind("dateCreated")Date dateCreated);

    // select more by date_created
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.date_created = :dateCreated" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated);
    
    // select more count by date_created
    @SqlQuery( "SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM data.category_variant p " +
        " WHERE p.date_created = :dateCreated" )
    long findListByDateCreatedCount(@Bind("dateCreated")Date dateCreated);

    // select more by date_created
    @SqlQuery( "SELECT " +
        "p.id, " +
        "p.uid, " +
        "p.category_id, " +
        "p.language_name, " +
        "p.name, " +
        "p.alternative_name, " +
        "p.description, " +
        "p.alternative_description, " +
        "p.rank, " +
        "p.meta_title, " +
        "p.meta_description, " +
        "p.meta_key_words, " +
        "p.date_updated, " +
        "p.note, " +
        "p.date_created " +
        "FROM data.category_variant p " +
        " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(CategoryVariantMapper.class)
    List<CategoryVariantDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        
    
    // insert with given id
    @SqlUpdate( "INSERT INTO " +
        "data.category_variant " +
        "(" +
        "id, " +
        "uid, " +
        "category_id, " +
        "language_name, " +
        "name, " +
        "alternative_name, " +
        "description, " +
        "alternative_description, " +
        "rank, " +
        "meta_title, " +
        "meta_description, " +
        "meta_key_words, " +
        "date_updated, " +
        "note, " +
        "date_created" +
        ") VALUES (" +
        ":id, " +
        ":uid, " +
        ":categoryId, " +
        ":languageName, " +
        ":name, " +
        ":alternativeName, " +
        ":description, " +
        ":alternativeDescription, " +
        ":rank, " +
        ":metaTitle, " +
        ":metaDescription, " +
        ":metaKeyWords, " +
        ":dateUpdated, " +
        ":note, " +
        ":dateCreated" +
        ")" )
    @GetGeneratedKeys
    long insert(
        @Bind("id")Long id,
        @Bind("uid")String uid,
        @Bind("categoryId")Long categoryId,
        @Bind("languageName")String languageName,
        @Bind("name")String name,
        @Bind("alternativeName")String alternativeName,
        @Bind("description")String description,
        @Bind("alternativeDescription")String alternativeDescription,
        @Bind("rank")Integer rank,
        @Bind("metaTitle")String metaTitle,
        @Bind("metaDescription")String metaDescription,
        @Bind("metaKeyWords")String metaKeyWords,
        @Bind("dateUpdated")Date dateUpdated,
        @Bind("note")String note,
        @Bind("dateCreated")Date dateCreated
    );
    
    // insert with generated id
    @SqlUpdate( "INSERT INTO " +
        "data.category_variant " +
        "(" +
        "category_id, " +
        "language_name, " +
        "name, " +
        "alternative_name, " +
        "description, " +
        "alternative_description, " +
        "rank, " +
        "meta_title, " +
        "meta_description, " +
        "meta_key_words, " +
        "date_updated, " +
        "note, " +
        "date_created" +
        ") VALUES (" +
        ":e.categoryId, " +
        ":e.languageName, " +
        ":e.name, " +
        ":e.alternativeName, " +
        ":e.description, " +
        ":e.alternativeDescription, " +
        ":e.rank, " +
        ":e.metaTitle, " +
        ":e.metaDescription, " +
        ":e.metaKeyWords, " +
        ":e.dateUpdated, " +
        ":e.note, " +
        ":e.dateCreated" +
        ")" )
    @GetGeneratedKeys
    long insert(
        @BindBean( value = "e") CategoryVariantDomain domain
    );

    // update based on id
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "id = :e.id, " +
                    "uid = :e.uid, " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "id = :byId" )
    int updateById(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byId")Long id
        );

    // update based on uid
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "id = :e.id, " +
                    "uid = :e.uid, " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "uid = :byUid" )
    int updateByUid(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byUid")String uid
        );

    // update based on category_id
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "category_id = :byCategoryId" )
    int updateByCategoryId(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byCategoryId")Long categoryId
        );

    // update based on language_name
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "language_name = :byLanguageName" )
    int updateByLanguageName(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byLanguageName")String languageName
        );

    // update based on name
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "name = :byName" )
    int updateByName(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byName")String name
        );

    // update based on alternative_name
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "alternative_name = :byAlternativeName" )
    int updateByAlternativeName(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byAlternativeName")String alternativeName
        );

    // update based on description
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "description = :byDescription" )
    int updateByDescription(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byDescription")String description
        );

    // update based on alternative_description
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "alternative_description = :byAlternativeDescription" )
    int updateByAlternativeDescription(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byAlternativeDescription")String alternativeDescription
        );

    // update based on rank
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "rank = :byRank" )
    int updateByRank(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byRank")Integer rank
        );

    // update based on meta_title
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "meta_title = :byMetaTitle" )
    int updateByMetaTitle(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byMetaTitle")String metaTitle
        );

    // update based on meta_description
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "meta_description = :byMetaDescription" )
    int updateByMetaDescription(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byMetaDescription")String metaDescription
        );

    // update based on meta_key_words
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "meta_key_words = :byMetaKeyWords" )
    int updateByMetaKeyWords(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byMetaKeyWords")String metaKeyWords
        );

    // update based on date_updated
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "date_updated = :byDateUpdated" )
    int updateByDateUpdated(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byDateUpdated")Date dateUpdated
        );

    // update based on note
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "note = :byNote" )
    int updateByNote(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byNote")String note
        );

    // update based on date_created
    @SqlUpdate( "UPDATE " +
                    "data.category_variant " +
                    "SET " +
                    "category_id = :e.categoryId, " +
                    "language_name = :e.languageName, " +
                    "name = :e.name, " +
                    "alternative_name = :e.alternativeName, " +
                    "description = :e.description, " +
                    "alternative_description = :e.alternativeDescription, " +
                    "rank = :e.rank, " +
                    "meta_title = :e.metaTitle, " +
                    "meta_description = :e.metaDescription, " +
                    "meta_key_words = :e.metaKeyWords, " +
                    "date_updated = :e.dateUpdated, " +
                    "note = :e.note, " +
                    "date_created = :e.dateCreated " +
                    "WHERE " +
                    "date_created = :byDateCreated" )
    int updateByDateCreated(
        @BindBean( value = "e") CategoryVariantDomain domain,
        @Bind("byDateCreated")Date dateCreated
        );

    // delete by id
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE id = :id" )
    int deleteById(@Bind("id")Long id);

    // delete by uid
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE uid = :uid" )
    int deleteByUid(@Bind("uid")String uid);

    // delete by category_id
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE category_id = :categoryId" )
    int deleteByCategoryId(@Bind("categoryId")Long categoryId);

    // delete by language_name
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE language_name = :languageName" )
    int deleteByLanguageName(@Bind("languageName")String languageName);

    // delete by name
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE name = :name" )
    int deleteByName(@Bind("name")String name);

    // delete by alternative_name
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE alternative_name = :alternativeName" )
    int deleteByAlternativeName(@Bind("alternativeName")String alternativeName);

    // delete by description
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE description = :description" )
    int deleteByDescription(@Bind("description")String description);

    // delete by alternative_description
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE alternative_description = :alternativeDescription" )
    int deleteByAlternativeDescription(@Bind("alternativeDescription")String alternativeDescription);

    // delete by rank
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE rank = :rank" )
    int deleteByRank(@Bind("rank")Integer rank);

    // delete by meta_title
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE meta_title = :metaTitle" )
    int deleteByMetaTitle(@Bind("metaTitle")String metaTitle);

    // delete by meta_description
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE meta_description = :metaDescription" )
    int deleteByMetaDescription(@Bind("metaDescription")String metaDescription);

    // delete by meta_key_words
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE meta_key_words = :metaKeyWords" )
    int deleteByMetaKeyWords(@Bind("metaKeyWords")String metaKeyWords);

    // delete by date_updated
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE date_updated = :dateUpdated" )
    int deleteByDateUpdated(@Bind("dateUpdated")Date dateUpdated);

    // delete by note
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE note = :note" )
    int deleteByNote(@Bind("note")String note);

    // delete by date_created
    @SqlUpdate( "DELETE FROM " +
        "data.category_variant " +
        "WHERE date_created = :dateCreated" )
    int deleteByDateCreated(@Bind("dateCreated")Date dateCreated);




}
