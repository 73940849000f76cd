/*
 * Declares the query contract for PropinaInput on Bonita's BusinessObjectDAO type, mirroring the
 * entity's named queries. It has a persistenceId lookup, three paged single-attribute finders, an
 * unfiltered find, a count for each list query, and a factory that takes the three required
 * strings.
 */
package com.company.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface PropinaInputDAO extends BusinessObjectDAO {

    public PropinaInput findByPersistenceId(Long persistenceId);

    public List<PropinaInput> findByNombre(String nombre, int startIndex, int maxResults);

    public List<PropinaInput> findByComentario(String comentario, int startIndex, int maxResults);

    public List<PropinaInput> findByPropinapara(String propinapara, int startIndex, int maxResults);

    public List<PropinaInput> find(int startIndex, int maxResults);

    public Long countForFindByNombre(String nombre);

    public Long countForFindByComentario(String comentario);

    public Long countForFindByPropinapara(String propinapara);

    public Long countForFind();

    public PropinaInput newInstance(String nombre, String comentario, String propinapara);

}
