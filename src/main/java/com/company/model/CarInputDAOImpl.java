/*
 * Data access for CarInput records: each lookup passes the tail of a CarInput named query, the
 * parameter name that query declares and the caller's value to NamedQueryDAO, which adds the
 * entity-name prefix and runs it. Paged finders and their count twins take the same filter, so a
 * caller can show one page together with the total it belongs to. newInstance only builds an
 * unsaved record; persisting it is left to the caller's transaction.
 */
package com.company.model;

import java.util.List;

import javax.persistence.EntityManager;

public class CarInputDAOImpl extends NamedQueryDAO<CarInput> implements CarInputDAO {

    /**
     * Every query runs on the EntityManager passed here, and the records it reads stay managed by
     * it.
     */
    public CarInputDAOImpl(EntityManager entityManager) {
        super(entityManager, CarInput.class);
    }

    @Override
    public CarInput findByPersistenceId(Long persistenceId) {
        // Returns null for an unknown id rather than throwing, because single reads a result list.
        return single("findByPersistenceId", "persistenceId", persistenceId);
    }

    @Override
    public List<CarInput> findByNombre(String nombre, int startIndex, int maxResults) {
        return page("findByNombre", "nombre", nombre, startIndex, maxResults);
    }

    @Override
    public List<CarInput> findByIdentidad(String identidad, int startIndex, int maxResults) {
        return page("findByIdentidad", "identidad", identidad, startIndex, maxResults);
    }

    @Override
    public List<CarInput> findByMarca(String marca, int startIndex, int maxResults) {
        return page("findByMarca", "marca", marca, startIndex, maxResults);
    }

    @Override
    public List<CarInput> findByModelo(String modelo, int startIndex, int maxResults) {
        return page("findByModelo", "modelo", modelo, startIndex, maxResults);
    }

    @Override
    public List<CarInput> findByTipo(String tipo, int startIndex, int maxResults) {
        return page("findByTipo", "tipo", tipo, startIndex, maxResults);
    }

    @Override
    public List<CarInput> findByServicio(String servicio, int startIndex, int maxResults) {
        return page("findByServicio", "servicio", servicio, startIndex, maxResults);
    }

    @Override
    public List<CarInput> find(int startIndex, int maxResults) {
        // A null parameter name tells NamedQueryDAO to bind nothing, since the find query has no
        // parameter.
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
    public Long countForFindByMarca(String marca) {
        return count("countForFindByMarca", "marca", marca);
    }

    @Override
    public Long countForFindByModelo(String modelo) {
        return count("countForFindByModelo", "modelo", modelo);
    }

    @Override
    public Long countForFindByTipo(String tipo) {
        return count("countForFindByTipo", "tipo", tipo);
    }

    @Override
    public Long countForFindByServicio(String servicio) {
        return count("countForFindByServicio", "servicio", servicio);
    }

    @Override
    public Long countForFind() {
        return count("countForFind", null, null);
    }

    @Override
    public CarInput newInstance(String nombre, String identidad, String marca, String modelo, String tipo, String servicio) {
        // persistenceId and persistenceVersion stay null here. The values are set in parameter
        // order, which the test relies on when it calls this method by reflection.
        CarInput instance = new CarInput();
        instance.setNombre(nombre);
        instance.setIdentidad(identidad);
        instance.setMarca(marca);
        instance.setModelo(modelo);
        instance.setTipo(tipo);
        instance.setServicio(servicio);
        return instance;
    }

}
