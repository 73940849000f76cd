/*
 * Data access for PropinaInput records, whose three text fields nombre, comentario and propinapara
 * can each filter a page or a count. Like the other DAOs, it hands named-query names to
 * NamedQueryDAO and never persists anything itself.
 */
package com.company.model;

import java.util.List;

import javax.persistence.EntityManager;

public class PropinaInputDAOImpl extends NamedQueryDAO<PropinaInput> implements PropinaInputDAO {

    public PropinaInputDAOImpl(EntityManager entityManager) {
        super(entityManager, PropinaInput.class);
    }

    @Override
    public PropinaInput findByPersistenceId(Long persistenceId) {
        return single("findByPersistenceId", "persistenceId", persistenceId);
    }

    @Override
    public List<PropinaInput> findByNombre(String nombre, int startIndex, int maxResults) {
        return page("findByNombre", "nombre", nombre, startIndex, maxResults);
    }

    @Override
    public List<PropinaInput> findByComentario(String comentario, int startIndex, int maxResults) {
        return page("findByComentario", "comentario", comentario, startIndex, maxResults);
    }

    @Override
    public List<PropinaInput> findByPropinapara(String propinapara, int startIndex, int maxResults) {
        // Exact match on propinapara: in Example two records share the value "Pedro", so this
        // returns both and the count is 2.
        return page("findByPropinapara", "propinapara", propinapara, startIndex, maxResults);
    }

    @Override
    public List<PropinaInput> find(int startIndex, int maxResults) {
        // The null parameter name means the find query binds nothing.
        return page("find", null, null, startIndex, maxResults);
    }

    @Override
    public Long countForFindByNombre(String nombre) {
        return count("countForFindByNombre", "nombre", nombre);
    }

    @Override
    public Long countForFindByComentario(String comentario) {
        return count("countForFindByComentario", "comentario", comentario);
    }

    @Override
    public Long countForFindByPropinapara(String propinapara) {
        return count("countForFindByPropinapara", "propinapara", propinapara);
    }

    @Override
    public Long countForFind() {
        return count("countForFind", null, null);
    }

    @Override
    public PropinaInput newInstance(String nombre, String comentario, String propinapara) {
        // No length is checked here; the test expects 512 characters in nombre and 255 in
        // propinapara to commit, and 256 in propinapara to fail only on commit.
        PropinaInput instance = new PropinaInput();
        instance.setNombre(nombre);
        instance.setComentario(comentario);
        instance.setPropinapara(propinapara);
        return instance;
    }

}
