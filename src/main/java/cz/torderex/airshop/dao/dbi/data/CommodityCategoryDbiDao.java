package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CommodityCategoryMapper;
import cz.torderex.airshop.domains.data.CommodityCategoryDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface CommodityCategoryDbiDao extends BaseDao {

    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p
     * <p/>WHERE p.id::text ~* :mask OR p.uid::text ~* :mask OR p.commodity_id::text ~* :mask OR p.category_id::text ~* :mask OR p.date_updated::text ~* :mask OR p.note::text ~* :mask OR p.date_created::text ~* :mask ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     */
    @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.commodity_id,\n\t\tp.category_id,\n\t\tp.date_updated,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tdata.commodity_category p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.commodity_id::text ~* :mask \n\tOR \n\t\tp.category_id::text ~* :mask \n\tOR \n\t\tp.date_updated::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * SELECT COUNT(p.*) AS cnt FROM data.commodity_category p
     * <p/>WHERE p.id::text ~* :mask OR p.uid::text ~* :mask OR p.commodity_id::text ~* :mask OR p.category_id::text ~* :mask OR p.date_updated::text ~* :mask OR p.note::text ~* :mask OR p.date_created::text ~* :mask
     */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tdata.commodity_category p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.commodity_id::text ~* :mask \n\tOR \n\t\tp.category_id::text ~* :mask \n\tOR \n\t\tp.date_updated::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
    long findByMaskCount(@Bind("mask") String mask);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  ")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListAll();


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.id = :id
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.id = :id")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    CommodityCategoryDomain findById(@Bind("id") Long id);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.id = :id
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.id = :id")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListById(@Bind("id") Long id);


    /**
     * SELECT COUNT(p.*) AS cnt FROM data.commodity_category p WHERE p.id = :id
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.uid = :uid
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.uid = :uid")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    CommodityCategoryDomain findByUid(@Bind("uid") String uid);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.uid = :uid
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.uid = :uid")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByUid(@Bind("uid") String uid);


    /**
     * SELECT COUNT(p.*) AS cnt FROM data.commodity_category p WHERE p.uid = :uid
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.commodity_id = :commodityId
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.commodity_id = :commodityId")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    CommodityCategoryDomain findByCommodityId(@Bind("commodityId") Long commodityId);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.commodity_id = :commodityId
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.commodity_id = :commodityId")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByCommodityId(@Bind("commodityId") Long commodityId);


    /**
     * SELECT COUNT(p.*) AS cnt FROM data.commodity_category p WHERE p.commodity_id = :commodityId
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.commodity_id = :commodityId")
    long findListByCommodityIdCount(@Bind("commodityId") Long commodityId);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.commodity_id = :commodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.commodity_id = :commodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByCommodityId(@Bind("commodityId") Long commodityId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.category_id = :categoryId
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.category_id = :categoryId")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    CommodityCategoryDomain findByCategoryId(@Bind("categoryId") Long categoryId);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.category_id = :categoryId
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.category_id = :categoryId")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByCategoryId(@Bind("categoryId") Long categoryId);


    /**
     * SELECT COUNT(p.*) AS cnt FROM data.commodity_category p WHERE p.category_id = :categoryId
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.category_id = :categoryId")
    long findListByCategoryIdCount(@Bind("categoryId") Long categoryId);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.category_id = :categoryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.category_id = :categoryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByCategoryId(@Bind("categoryId") Long categoryId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.date_updated = :dateUpdated
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    CommodityCategoryDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.date_updated = :dateUpdated
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);


    /**
     * SELECT COUNT(p.*) AS cnt FROM data.commodity_category p WHERE p.date_updated = :dateUpdated
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.note = :note
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.note = :note")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    CommodityCategoryDomain findByNote(@Bind("note") String note);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.note = :note
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.note = :note")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByNote(@Bind("note") String note);


    /**
     * SELECT COUNT(p.*) AS cnt FROM data.commodity_category p WHERE p.note = :note
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.date_created = :dateCreated
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    CommodityCategoryDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.date_created = :dateCreated
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);


    /**
     * SELECT COUNT(p.*) AS cnt FROM data.commodity_category p WHERE p.date_created = :dateCreated
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_category p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);


    /**
     * SELECT p.id,p.uid,p.commodity_id,p.category_id,p.date_updated,p.note,p.date_created FROM data.commodity_category p WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.category_id, p.date_updated, p.note, p.date_created FROM data.commodity_category p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityCategoryMapper.class)
    List<CommodityCategoryDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * INSERT INTO data.commodity_category (id,uid,commodity_id,category_id,date_updated,note,date_created) VALUES (:id,:uid,:commodityId,:categoryId,:dateUpdated,:note,:dateCreated)
     */
    @SqlUpdate("INSERT INTO data.commodity_category (id, uid, commodity_id, category_id, date_updated, note, date_created) VALUES (:id, :uid, :commodityId, :categoryId, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("commodityId") Long commodityId, @Bind("categoryId") Long categoryId, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);


    /**
     * INSERT INTO data.commodity_category (commodity_id,category_id,date_updated,note,date_created) VALUES (:e.commodityId,:e.categoryId,:e.dateUpdated,:e.note,:e.dateCreated)
     */
    @SqlUpdate("INSERT INTO data.commodity_category (commodity_id, category_id, date_updated, note, date_created) VALUES (:e.commodityId, :e.categoryId, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") CommodityCategoryDomain entity);


    /**
     * UPDATE data.commodity_category SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId
     */
    @SqlUpdate("UPDATE data.commodity_category SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") CommodityCategoryDomain entity, @Bind("byId") Long id);


    /**
     * UPDATE data.commodity_category SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid
     */
    @SqlUpdate("UPDATE data.commodity_category SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") CommodityCategoryDomain entity, @Bind("byUid") String uid);


    /**
     * UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE commodity_id = :byCommodityId
     */
    @SqlUpdate("UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE commodity_id = :byCommodityId")
    int updateByCommodityId(@BindBean("e") CommodityCategoryDomain entity, @Bind("byCommodityId") Long commodityId);


    /**
     * UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE category_id = :byCategoryId
     */
    @SqlUpdate("UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE category_id = :byCategoryId")
    int updateByCategoryId(@BindBean("e") CommodityCategoryDomain entity, @Bind("byCategoryId") Long categoryId);


    /**
     * UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated
     */
    @SqlUpdate("UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") CommodityCategoryDomain entity, @Bind("byDateUpdated") Date dateUpdated);


    /**
     * UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote
     */
    @SqlUpdate("UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") CommodityCategoryDomain entity, @Bind("byNote") String note);


    /**
     * UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated
     */
    @SqlUpdate("UPDATE data.commodity_category SET commodity_id = :e.commodityId, category_id = :e.categoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") CommodityCategoryDomain entity, @Bind("byDateCreated") Date dateCreated);


    /**
     * DELETE FROM data.commodity_category WHERE id = :id
     */
    @SqlUpdate("DELETE FROM data.commodity_category WHERE id = :id")
    int deleteById(@Bind("id") Long id);


    /**
     * DELETE FROM data.commodity_category WHERE uid = :uid
     */
    @SqlUpdate("DELETE FROM data.commodity_category WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);


    /**
     * DELETE FROM data.commodity_category WHERE commodity_id = :commodityId
     */
    @SqlUpdate("DELETE FROM data.commodity_category WHERE commodity_id = :commodityId")
    int deleteByCommodityId(@Bind("commodityId") Long commodityId);


    /**
     * DELETE FROM data.commodity_category WHERE category_id = :categoryId
     */
    @SqlUpdate("DELETE FROM data.commodity_category WHERE category_id = :categoryId")
    int deleteByCategoryId(@Bind("categoryId") Long categoryId);


    /**
     * DELETE FROM data.commodity_category WHERE date_updated = :dateUpdated
     */
    @SqlUpdate("DELETE FROM data.commodity_category WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);


    /**
     * DELETE FROM data.commodity_category WHERE note = :note
     */
    @SqlUpdate("DELETE FROM data.commodity_category WHERE note = :note")
    int deleteByNote(@Bind("note") String note);


    /**
     * DELETE FROM data.commodity_category WHERE date_created = :dateCreated
     */
    @SqlUpdate("DELETE FROM data.commodity_category WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
