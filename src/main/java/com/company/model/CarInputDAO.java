/*
 * Declares the query contract for CarInput business objects on top of Bonita's BusinessObjectDAO
 * type. It offers a single lookup by persistenceId, paged finders on six text attributes plus an
 * unfiltered find, a count for each of those seven list queries, and a factory that takes the six
 * attributes in order.
 */
package com.company.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface CarInputDAO extends BusinessObjectDAO {

    public CarInput findByPersistenceId(Long persistenceId);

    public List<CarInput> findByNombre(String nombre, int startIndex, int maxResults);

    public List<CarInput> findByIdentidad(String identidad, int startIndex, int maxResults);

    public List<CarInput> findByMarca(String marca, int startIndex, int maxResults);

    public List<CarInput> findByModelo(String modelo, int startIndex, int maxResults);

    public List<CarInput> findByTipo(String tipo, int startIndex, int maxResults);

    public List<CarInput> findByServicio(String servicio, int startIndex, int maxResults);

    /**
     * Unfiltered page over all CarInput rows; countForFind is its unpaged total counterpart.
     */
    public List<CarInput> find(int startIndex, int maxResults);

    public Long countForFindByNombre(String nombre);

    public Long countForFindByIdentidad(String identidad);

    public Long countForFindByMarca(String marca);

    public Long countForFindByModelo(String modelo);

    public Long countForFindByTipo(String tipo);

    public Long countForFindByServicio(String servicio);

    public Long countForFind();

    public CarInput newInstance(String nombre, String identidad, String marca, String modelo, String tipo, String servicio);

}
