/*
 * Declares a Jdbi SQL Object interface whose annotated methods run fixed SQL against the
 * data.target table and turn rows into TargetDomain objects through TargetMapper. For the masked
 * search and for each column it offers a single-row lookup, an unpaged list, a row count and a
 * paged, sorted list; each paged query is meant to be used alongside the count query with the same
 * filter. Inserts, updates and deletes return generated keys or affected-row counts. Nothing is
 * kept between calls: every method is one statement with its arguments bound as parameters.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetMapper;
import cz.torderex.airshop.domains.data.TargetDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface TargetDbiDao extends BaseDao {
    /**
     * Free-text search across all seven columns: each column is cast to text and tested with
     * PostgreSQL's case-insensitive regex operator, so the mask is a regular expression, not a
     * plain substring. For example, mask "abc" matches a row whose name is "xABCy", and "2024" can
     * match on a date column. A NULL column yields NULL for its test and cannot match through that
     * column. The order and sort values are pasted into the statement text as a column name and a
     * direction, so they must be valid SQL fragments. Offset skips rows and limit caps them:
     * offset 20 with limit 10 returns the 21st to 30th rows in that order.
     */
    @SqlQuery("SELECT \n" +
    		"\tp.id,\n" +
    		"\t\tp.uid,\n" +
    		"\t\tp.language_name,\n" +
    		"\t\tp.name,\n" +
    		"\t\tp.date_updated,\n" +
    		"\t\tp.note,\n" +
    		"\t\tp.date_created\n" +
    		" FROM \n" +
    		"\t\tdata.target p\n" +
    		"\t\n" +
    		"\t\tWHERE \n" +
    		"\t\tp.id::text ~* :mask \n" +
    		"\tOR \n" +
    		"\t\tp.uid::text ~* :mask \n" +
    		"\tOR \n" +
    		"\t\tp.language_name::text ~* :mask \n" +
    		"\tOR \n" +
    		"\t\tp.name::text ~* :mask \n" +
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
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findByMask(@Bind("mask") String mask,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Uses the same WHERE clause as findByMask without paging, so it gives the total number of
     * matches for computing page counts. If either filter is changed, the other must change with
     * it, or the totals and pages will disagree.
     */
    @SqlQuery("SELECT \n" +
    		"\t\tCOUNT(p.*) AS cnt \n" +
    		" FROM \n" +
    		"\t\tdata.target p\n" +
    		"\t\n" +
    		"\t\tWHERE \n" +
    		"\t\tp.id::text ~* :mask \n" +
    		"\tOR \n" +
    		"\t\tp.uid::text ~* :mask \n" +
    		"\tOR \n" +
    		"\t\tp.language_name::text ~* :mask \n" +
    		"\tOR \n" +
    		"\t\tp.name::text ~* :mask \n" +
    		"\tOR \n" +
    		"\t\tp.date_updated::text ~* :mask \n" +
    		"\tOR \n" +
    		"\t\tp.note::text ~* :mask \n" +
    		"\tOR \n" +
    		"\t\tp.date_created::text ~* :mask \n" +
    		"\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Loads every row with no filter, order or limit, so the list size grows with the table.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  ")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListAll();

    /**
     * Exact-match lookups like this one compare with "=", so a null argument compares as NULL and
     * matches no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.id = :id")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findById(@Bind("id") Long id);

    /**
     * Returns the same rows as findById, but as a list, which is empty when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.id = :id")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListById(@Bind("id") Long id);

    /**
     * Counts the rows for one id; it is the total that goes with the paged findListById below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged form of findListById. The order and sort values are substituted into the SQL text
     * instead of being bound, while id, offset and limit are bound parameters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListById(@Bind("id") Long id,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The uid, languageName, name, note and date methods that follow repeat the single, list,
     * count and paged pattern of the id methods, each with its own column in the WHERE clause.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByUid(@Bind("uid") String uid,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByLanguageName(@Bind("languageName") String languageName);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByLanguageName(@Bind("languageName") String languageName);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.language_name = :languageName")
    long findListByLanguageNameCount(@Bind("languageName") String languageName);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByLanguageName(@Bind("languageName") String languageName,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.name = :name")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByName(@Bind("name") String name);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.name = :name")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByName(@Bind("name") String name);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByName(@Bind("name") String name,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Date arguments are compared for exact equality, so a row matches only when the stored value
     * equals the bound Date at the column's full precision.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.note = :note")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByNote(@Bind("note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.note = :note")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByNote(@Bind("note") String note);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByNote(@Bind("note") String note,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO data.target (id, uid, language_name, name, date_updated, note, date_created) VALUES (:id, :uid, :languageName, :name, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("languageName") String languageName,@Bind("name") String name,@Bind("dateUpdated") Date dateUpdated,@Bind("note") String note,@Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO data.target (language_name, name, date_updated, note, date_created) VALUES (:e.languageName, :e.name, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") TargetDomain e);

    /**
     * Overwrites all seven columns from the bean for the row whose id equals byId. Because id
     * itself is set from e.id, passing a bean whose id differs from byId moves the row to that new
     * id. The return value is the number of rows changed, 0 when byId matches nothing.
     */
    @SqlUpdate("UPDATE data.target SET id = :e.id, uid = :e.uid, language_name = :e.languageName, name = :e.name, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") TargetDomain e, @Bind("byId") Long byId);

    /**
     * Same as updateById but matched on uid; it also rewrites id and uid from the bean, so every
     * row with that uid gets the same id value.
     */
    @SqlUpdate("UPDATE data.target SET id = :e.id, uid = :e.uid, language_name = :e.languageName, name = :e.name, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") TargetDomain e, @Bind("byUid") String byUid);

    /**
     * Unlike the id and uid variants, this update and the ones after it leave id and uid untouched
     * and set only the five remaining columns. Every row whose language_name equals the argument
     * is changed, so one call can update many rows.
     */
    @SqlUpdate("UPDATE data.target SET language_name = :e.languageName, name = :e.name, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName")
    int updateByLanguageName(@BindBean("e") TargetDomain e, @Bind("byLanguageName") String byLanguageName);

    @SqlUpdate("UPDATE data.target SET language_name = :e.languageName, name = :e.name, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") TargetDomain e, @Bind("byName") String byName);

    @SqlUpdate("UPDATE data.target SET language_name = :e.languageName, name = :e.name, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") TargetDomain e, @Bind("byDateUpdated") Date byDateUpdated);

    @SqlUpdate("UPDATE data.target SET language_name = :e.languageName, name = :e.name, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") TargetDomain e, @Bind("byNote") String byNote);

    @SqlUpdate("UPDATE data.target SET language_name = :e.languageName, name = :e.name, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") TargetDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Each delete returns the number of rows removed: 0 when nothing matches, and possibly more
     * than one for the non-key columns below.
     */
    @SqlUpdate("DELETE FROM data.target WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM data.target WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    @SqlUpdate("DELETE FROM data.target WHERE language_name = :languageName")
    int deleteByLanguageName(@Bind("languageName") String languageName);

    @SqlUpdate("DELETE FROM data.target WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Removes every row whose date_updated is exactly the given Date. A null argument removes
     * nothing, because "= NULL" is never true.
     */
    @SqlUpdate("DELETE FROM data.target WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    @SqlUpdate("DELETE FROM data.target WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    @SqlUpdate("DELETE FROM data.target WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
