/*
 * Declares the query contract for FacturaInput on Bonita's BusinessObjectDAO type, with one method
 * per named query on the entity. It covers a persistenceId lookup, five paged single-attribute
 * finders, an unfiltered find and a count for each of those six list queries, plus a factory.
 */
package com.company.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface FacturaInputDAO extends BusinessObjectDAO {

    public FacturaInput findByPersistenceId(Long persistenceId);

    public List<FacturaInput> findByNombre(String nombre, int startIndex, int maxResults);

    public List<FacturaInput> findByIdentidad(String identidad, int startIndex, int maxResults);

    public List<FacturaInput> findByServicio(String servicio, int startIndex, int maxResults);

    public List<FacturaInput> findByTotal(String total, int startIndex, int maxResults);

    public List<FacturaInput> findByComentario(String comentario, int startIndex, int maxResults);

    public List<FacturaInput> find(int startIndex, int maxResults);

    public Long countForFindByNombre(String nombre);

    public Long countForFindByIdentidad(String identidad);

    public Long countForFindByServicio(String servicio);

    public Long countForFindByTotal(String total);

    public Long countForFindByComentario(String comentario);

    public Long countForFind();

    /**
     * Takes the five required attributes in the order nombre, identidad, servicio, total,
     * comentario; since all are String, a swapped argument still compiles.
     */
    FacturaInput newInstance(String nombre, String identidad, String servicio, String total, String comentario);
}
