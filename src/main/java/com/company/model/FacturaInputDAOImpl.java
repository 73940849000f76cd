/*
 * Data access for FacturaInput records, built the same way as CarInputDAOImpl: every method names
 * a query declared on FacturaInput, and NamedQueryDAO binds the one parameter and applies paging.
 * Each query name used here must exist on that entity, or createNamedQuery throws an
 * IllegalArgumentException when the method is called.
 */
package com.company.model;

import java.util.List;

import javax.persistence.EntityManager;

public class FacturaInputDAOImpl extends NamedQueryDAO<FacturaInput> implements FacturaInputDAO {

    public FacturaInputDAOImpl(EntityManager entityManager) {
        super(entityManager, FacturaInput.class);
    }

    @Override
    public FacturaInput findByPersistenceId(Long persistenceId) {
        return single("findByPersistenceId", "persistenceId", persistenceId);
    }

    @Override
    public List<FacturaInput> findByNombre(String nombre, int startIndex, int maxResults) {
        return page("findByNombre", "nombre", nombre, startIndex, maxResults);
    }

    @Override
    public List<FacturaInput> findByIdentidad(String identidad, int startIndex, int maxResults) {
        return page("findByIdentidad", "identidad", identidad, startIndex, maxResults);
    }

    @Override
    public List<FacturaInput> findByServicio(String servicio, int startIndex, int maxResults) {
        return page("findByServicio", "servicio", servicio, startIndex, maxResults);
    }

    @Override
    public List<FacturaInput> findByTotal(String total, int startIndex, int maxResults) {
        // total is matched as text, not as a number: a record saved with "10" is not found by
        // "10.00", which is why Example prints 1 of 2 for that filter.
        return page("findByTotal", "total", total, startIndex, maxResults);
    }

    @Override
    public List<FacturaInput> findByComentario(String comentario, int startIndex, int maxResults) {
        return page("findByComentario", "comentario", comentario, startIndex, maxResults);
    }

    @Override
    public List<FacturaInput> find(int startIndex, int maxResults) {
        // Paging follows the order the find query defines; startIndex 0 and maxResults 10 return
        // up to the first ten records.
        return page("find", null, null, startIndex, maxResults);
    }

    @Override
    public Long countForFindByNombre(String nombre) {
        return count("countForFindByNombre", "nombre", nombre);
    }

    @Override
    public Long countForFindByIdentidad(String identidad) {
        return count("countForFindByIdentidad", "identidad", identidad);
    }

    @Override
    public Long countForFindByServicio(String servicio) {
        return count("countForFindByServicio", "servicio", servicio);
    }

    @Override
    public Long countForFindByTotal(String total) {
        // Uses the same exact-text rule as findByTotal, so "10" and "10.00" are counted as
        // different values.
        return count("countForFindByTotal", "total", total);
    }

    @Override
    public Long countForFindByComentario(String comentario) {
        return count("countForFindByComentario", "comentario", comentario);
    }

    @Override
    public Long countForFind() {
        return count("countForFind", null, null);
    }

    @Override
    public FacturaInput newInstance(String nombre, String identidad, String servicio, String total, String comentario) {
        // Builds an unsaved record; the caller persists it inside a transaction, as Example does.
        FacturaInput instance = new FacturaInput();
        instance.setNombre(nombre);
        instance.setIdentidad(identidad);
        instance.setServicio(servicio);
        instance.setTotal(total);
        instance.setComentario(comentario);
        return instance;
    }

}
