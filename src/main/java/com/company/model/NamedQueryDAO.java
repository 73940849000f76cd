/*
 * Shared query runner behind the three DAO implementations: single, page and count each build a
 * typed named query through query and then read its result in their own way.
 */
package com.company.model;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

/**
 * Base of the DAO implementations: runs the entity's named query "Entity.name", with the one
 * parameter its filter uses, or none.
 */
abstract class NamedQueryDAO<T> {

    private final EntityManager entityManager;

    /**
     * Its simple name is the prefix of every query name; for example, CarInput plus findByTipo
     * gives CarInput.findByTipo.
     */
    private final Class<T> entityClass;

    NamedQueryDAO(EntityManager entityManager, Class<T> entityClass) {
        this.entityManager = entityManager;
        this.entityClass = entityClass;
    }

    // Null where no row matches.
    T single(String name, String parameter, Object value) {
        // Reading the list instead of calling getSingleResult avoids a NoResultException when
        // nothing matches.
        List<T> result = query(name, entityClass, parameter, value).getResultList();
        return result.isEmpty() ? null : result.get(0);
    }

    List<T> page(String name, String parameter, Object value, int startIndex, int maxResults) {
        // For example, startIndex 1 and maxResults 1 skip the first row and return only the
        // second.
        return query(name, entityClass, parameter, value).setFirstResult(startIndex).setMaxResults(maxResults)
                .getResultList();
    }

    Long count(String name, String parameter, Object value) {
        // JPQL COUNT yields a Long, so the query is typed with Long.class and read as a single
        // row.
        return query(name, Long.class, parameter, value).getSingleResult();
    }

    private <R> TypedQuery<R> query(String name, Class<R> resultClass, String parameter, Object value) {
        TypedQuery<R> query = entityManager.createNamedQuery(entityClass.getSimpleName() + "." + name, resultClass);
        return parameter == null ? query : query.setParameter(parameter, value);
    }

}
