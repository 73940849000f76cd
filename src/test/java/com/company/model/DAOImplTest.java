/*
 * Integration tests that run the three DAOs against the "bdm" persistence unit. checkJobs saves
 * three records through a DAO's newInstance, then checks every findBy, countForFindBy and find
 * method against known ids by reflection. The other tests check that a missing value, a too-long
 * value and a stale update are each refused on commit. close shuts the factory after every test.
 */
package com.company.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.bonitasoft.engine.bdm.Entity;
import org.junit.After;
import org.junit.Test;

public class DAOImplTest {

    /**
     * JUnit builds a new test object for each test method, so each test starts with its own
     * factory and EntityManager.
     */
    private final EntityManagerFactory factory = Persistence.createEntityManagerFactory("bdm");

    private final EntityManager em = factory.createEntityManager();

    @After
    public void close() {
        factory.close();
    }

    @Test
    public void carInputJobs() throws Exception {
        checkJobs(new CarInputDAOImpl(em), "nombre", "identidad", "marca", "modelo", "tipo", "servicio");
    }

    @Test
    public void facturaInputJobs() throws Exception {
        checkJobs(new FacturaInputDAOImpl(em), "nombre", "identidad", "servicio", "total", "comentario");
    }

    @Test
    public void propinaInputJobs() throws Exception {
        checkJobs(new PropinaInputDAOImpl(em), "nombre", "comentario", "propinapara");
    }

    @Test
    public void columnsRefuseMissingOrTooLongValues() {
        CarInput car = new CarInputDAOImpl(em).newInstance("n", "i", "m", null, "t", "s");
        // A separate EntityManager takes the failed commit, so em stays usable for the rest of the
        // test.
        assertThrows(PersistenceException.class, () -> save(factory.createEntityManager(), car));
        PropinaInputDAO dao = new PropinaInputDAOImpl(em);
        save(em, dao.newInstance("n".repeat(512), "c", "p".repeat(255)));
        // Exactly at the limit: 255 characters in propinapara committed on the line above, and 256
        // here must not.
        assertThrows(PersistenceException.class, () -> save(em, dao.newInstance("n", "c", "p".repeat(256))));
    }

    @Test
    public void staleUpdateIsRefused() {
        PropinaInput saved = new PropinaInputDAOImpl(em).newInstance("n", "c", "p");
        save(em, saved);
        // A second EntityManager loads its own copy of the record at the first version. Once saved
        // commits its change, committing that older copy is refused.
        EntityManager other = factory.createEntityManager();
        PropinaInput stale = new PropinaInputDAOImpl(other).findByPersistenceId(saved.getPersistenceId());
        saved.setComentario("first");
        save(em, saved);
        stale.setComentario("second");
        assertThrows(PersistenceException.class, () -> save(other, stale));
    }

    // Two records share each field's value "field-x", a third has "field-y".
    private void checkJobs(Object dao, String... fields) throws Exception {
        Class<?>[] types = new Class<?>[fields.length];
        Arrays.fill(types, String.class);
        Method newInstance = dao.getClass().getMethod("newInstance", types);
        Object[] x = Arrays.stream(fields).map(field -> field + "-x").toArray();
        Entity a = (Entity) newInstance.invoke(dao, x);
        Entity b = (Entity) newInstance.invoke(dao, x);
        Entity c = (Entity) newInstance.invoke(dao, Arrays.stream(fields).map(field -> field + "-y").toArray());
        assertNull(a.getPersistenceId());
        save(em, a, b, c);
        // Clearing drops the managed copies, so the finders below read from the database rather
        // than handing back a, b and c.
        em.clear();
        Entity found = (Entity) call(dao, "findByPersistenceId", a.getPersistenceId());
        assertEquals(ids(a), ids(found));
        assertEquals(Long.valueOf(0), found.getPersistenceVersion());
        // The test expects no row at one past c's id, since c was persisted last.
        assertNull(call(dao, "findByPersistenceId", c.getPersistenceId() + 1));
        for (String field : fields) {
            // For example, nombre becomes Nombre, giving getNombre, findByNombre and
            // countForFindByNombre.
            String name = Character.toUpperCase(field.charAt(0)) + field.substring(1);
            assertEquals(field + "-x", found.getClass().getMethod("get" + name).invoke(found));
            assertEquals(ids(a, b), ids(call(dao, "findBy" + name, field + "-x", 0, 10)));
            // Start 1, max 1 skips a and returns only b, given ascending id order.
            assertEquals(ids(b), ids(call(dao, "findBy" + name, field + "-x", 1, 1)));
            assertEquals(2L, call(dao, "countForFindBy" + name, field + "-x"));
        }
        assertEquals(ids(a, b, c), ids(call(dao, "find", 0, 10)));
        assertEquals(ids(c), ids(call(dao, "find", 2, 5)));
        assertEquals(3L, call(dao, "countForFind"));
    }

    private static Object call(Object dao, String name, Object... args) throws Exception {
        // The varargs box startIndex and maxResults to Integer, but the DAO methods take int, so
        // they map to int.class; a Long id stays Long.
        Class<?>[] types = Arrays.stream(args).map(arg -> arg instanceof Integer ? int.class : arg.getClass())
                .toArray(Class<?>[]::new);
        return dao.getClass().getMethod(name, types).invoke(dao, args);
    }

    private static List<Long> ids(Object... entities) {
        // Accepts either a query's result list or entities passed one by one.
        List<?> list = entities[0] instanceof List ? (List<?>) entities[0] : Arrays.asList(entities);
        return list.stream().map(entity -> ((Entity) entity).getPersistenceId()).collect(Collectors.toList());
    }

    private static void save(EntityManager em, Object... entities) {
        em.getTransaction().begin();
        Arrays.stream(entities).forEach(em::persist);
        em.getTransaction().commit();
    }

}
