// Plain stand-in of the relationship service: one relationship-manager MBean per server process, holding its data in memory.
package com.ibm.wbiserver.test.relationshipmanager;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import com.ibm.wbiserver.test.relationshipmanager.data.KeyAttributeDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.ObjectTypeDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.PropertyDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipInstanceDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RoleInstanceDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RoleSchemaDataBean;

/**
 * The relationships of one server process and their instances, read from the data file keys
 * {@code rm.<server>.*} (see stubs/data/example.properties), registered in the platform MBeanServer
 * as {@code wbi:type=RelationshipManager,cell=<cell>,node=<node>,process=<process>}.
 */
public class RelationshipManager implements RelationshipManagerMBean {

    private final Map<String, RelationshipDataBean> relationships = new TreeMap<>();
    private final Map<String, List<RelationshipInstanceDataBean>> instances = new TreeMap<>();

    RelationshipManager(Properties data, String prefix) {
        for (String rel : names(data, prefix + "rel.")) {
            String p = prefix + "rel." + rel + ".";
            List<RoleSchemaDataBean> roles = new ArrayList<>();
            for (String role : names(data, p + "role.")) {
                String r = p + "role." + role + ".";
                List<KeyAttributeDataBean> keys = new ArrayList<>();
                for (String key : list(data.getProperty(r + "keys"))) {
                    String[] pathName = key.split(":", 2);
                    keys.add(new KeyAttributeDataBean(pathName[0], pathName.length > 1 ? pathName[1] : pathName[0]));
                }
                roles.add(new RoleSchemaDataBean(role, data.getProperty(r + "displayName", role),
                        new ObjectTypeDataBean(data.getProperty(r + "objectType", "")),
                        Boolean.parseBoolean(data.getProperty(r + "managed")),
                        keys.toArray(new KeyAttributeDataBean[0]), schemaProperties(data.getProperty(r + "properties"))));
            }
            RelationshipDataBean schema = new RelationshipDataBean(rel, data.getProperty(p + "displayName", rel),
                    Boolean.parseBoolean(data.getProperty(p + "static")),
                    Boolean.parseBoolean(data.getProperty(p + "identity")),
                    schemaProperties(data.getProperty(p + "properties")), roles.toArray(new RoleSchemaDataBean[0]));
            relationships.put(rel, schema);
            List<RelationshipInstanceDataBean> relInstances = new ArrayList<>();
            for (String relId : names(data, p + "inst.")) {
                String i = p + "inst." + relId + ".";
                Map<String, RoleInstanceDataBean[]> roleInstances = new LinkedHashMap<>();
                for (RoleSchemaDataBean role : schema.getRoles()) {
                    String r = i + "role." + role.getRoleName() + ".";
                    List<RoleInstanceDataBean> list = new ArrayList<>();
                    for (String instId : names(data, r)) {
                        // state; key value, ...; name=value, ...
                        String[] parts = (data.getProperty(r + instId) + ";;").split(";", -1);
                        list.add(new RoleInstanceDataBean(instId, parts[0].trim(),
                                list(parts[1]).toArray(new String[0]), values(role.getProperties(), parts[2])));
                    }
                    roleInstances.put(role.getRoleName(), list.toArray(new RoleInstanceDataBean[0]));
                }
                relInstances.add(new RelationshipInstanceDataBean(relId,
                        values(schema.getProperties(), data.getProperty(i + "properties")), roleInstances));
            }
            instances.put(rel, relInstances);
        }
    }

    @Override
    public RelationshipDataBean[] getRelationships() {
        return relationships.values().toArray(new RelationshipDataBean[0]);
    }

    @Override
    public synchronized RelationshipInstanceDataBean getRelationshipInstance(String relName, String relId) {
        for (RelationshipInstanceDataBean instance : instances.get(relName)) {
            if (instance.getRelId().equals(relId)) {
                return instance;
            }
        }
        throw new IllegalArgumentException("No instance " + relId + " of relationship " + relName);
    }

    @Override
    public synchronized void setRelationshipInstanceProperties(String relName, String relId, String[] values) {
        RelationshipInstanceDataBean instance = getRelationshipInstance(relName, relId);
        replace(relName, instance, typed(relationships.get(relName).getProperties(), values), roleInstances(relName, instance));
    }

    @Override
    public synchronized String saveRoleInstance(String relName, String relId, String roleName, String instId,
            String[] keyValues, String[] propValues, String state) {
        RelationshipInstanceDataBean instance = getRelationshipInstance(relName, relId);
        Map<String, RoleInstanceDataBean[]> roleInstances = roleInstances(relName, instance);
        List<RoleInstanceDataBean> list = new ArrayList<>(Arrays.asList(roleInstances.get(roleName)));
        String id = instId == null ? newRoleInstanceId(relName) : instId;
        PropertyDataBean[] schema = null;
        for (RoleSchemaDataBean role : relationships.get(relName).getRoles()) {
            if (role.getRoleName().equals(roleName)) {
                schema = role.getProperties();
            }
        }
        RoleInstanceDataBean saved = new RoleInstanceDataBean(id, state, keyValues.clone(), typed(schema, propValues));
        if (instId == null) {
            list.add(saved);
        } else {
            list.set(indexOf(list, instId), saved);
        }
        roleInstances.put(roleName, list.toArray(new RoleInstanceDataBean[0]));
        replace(relName, instance, instance.getProperties(), roleInstances);
        return id;
    }

    @Override
    public synchronized void deleteRoleInstance(String relName, String relId, String roleName, String instId) {
        RelationshipInstanceDataBean instance = getRelationshipInstance(relName, relId);
        Map<String, RoleInstanceDataBean[]> roleInstances = roleInstances(relName, instance);
        List<RoleInstanceDataBean> list = new ArrayList<>(Arrays.asList(roleInstances.get(roleName)));
        list.remove(indexOf(list, instId));
        roleInstances.put(roleName, list.toArray(new RoleInstanceDataBean[0]));
        replace(relName, instance, instance.getProperties(), roleInstances);
    }

    @Override
    public synchronized String[] queryRelationshipInstances(String relName, String roleName, String[] keyValues) {
        List<String> relIds = new ArrayList<>();
        for (RelationshipInstanceDataBean instance : instances.get(relName)) {
            for (RoleInstanceDataBean roleInstance : instance.getRoleInstances(roleName)) {
                if (matches(roleInstance.getKeyValues(), keyValues)) {
                    relIds.add(instance.getRelId());
                    break;
                }
            }
        }
        return relIds.toArray(new String[0]);
    }

    @Override
    public synchronized void deleteRelationshipInstance(String relName, String relId) {
        instances.get(relName).remove(getRelationshipInstance(relName, relId));
    }

    /** Whether each value given is empty or equals the key value in its place. */
    private static boolean matches(String[] keyValues, String[] given) {
        for (int i = 0; i < given.length; i++) {
            if (!given[i].isEmpty() && !given[i].equals(keyValues[i])) {
                return false;
            }
        }
        return true;
    }

    private Map<String, RoleInstanceDataBean[]> roleInstances(String relName, RelationshipInstanceDataBean instance) {
        Map<String, RoleInstanceDataBean[]> roleInstances = new LinkedHashMap<>();
        for (RoleSchemaDataBean role : relationships.get(relName).getRoles()) {
            roleInstances.put(role.getRoleName(), instance.getRoleInstances(role.getRoleName()));
        }
        return roleInstances;
    }

    private void replace(String relName, RelationshipInstanceDataBean old, PropertyDataBean[] properties,
            Map<String, RoleInstanceDataBean[]> roleInstances) {
        List<RelationshipInstanceDataBean> list = instances.get(relName);
        list.set(list.indexOf(old), new RelationshipInstanceDataBean(old.getRelId(), properties, roleInstances));
    }

    private static int indexOf(List<RoleInstanceDataBean> list, String instId) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getInstId().equals(instId)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No role instance " + instId);
    }

    /** One more than the greatest numeric id of a role instance of the relationship. */
    private String newRoleInstanceId(String relName) {
        int max = 0;
        for (RelationshipInstanceDataBean instance : instances.get(relName)) {
            for (RoleInstanceDataBean[] roleInstances : roleInstances(relName, instance).values()) {
                for (RoleInstanceDataBean roleInstance : roleInstances) {
                    if (roleInstance.getInstId().matches("\\d+")) {
                        max = Math.max(max, Integer.parseInt(roleInstance.getInstId()));
                    }
                }
            }
        }
        return String.valueOf(max + 1);
    }

    /** The values of the schema properties ("" for none), each checked against its XML schema type. */
    private static PropertyDataBean[] typed(PropertyDataBean[] schema, String[] values) {
        PropertyDataBean[] typed = new PropertyDataBean[schema.length];
        for (int i = 0; i < schema.length; i++) {
            String value = values[i].trim();
            EDataType type = (EDataType) ExtendedMetaData.INSTANCE.getType(XMLTypePackage.eINSTANCE,
                    schema[i].getType().getLocalPart());
            if (!value.isEmpty() && type != null) {
                try {
                    XMLTypeFactory.eINSTANCE.createFromString(type, value);
                } catch (RuntimeException e) {
                    throw new IllegalArgumentException("\"" + value + "\" is not a valid " + schema[i].getType().getLocalPart()
                            + " for property " + schema[i].getName());
                }
            }
            typed[i] = new PropertyDataBean(schema[i].getName(), schema[i].getType(), value.isEmpty() ? null : value);
        }
        return typed;
    }

    /** Replaces the relationship-manager MBeans by those of the data file: one per {@code rm.<server>.process=cell:node:process}. */
    public static void load(Properties data) {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        try {
            for (ObjectName old : server.queryNames(new ObjectName("wbi:type=RelationshipManager,*"), null)) {
                server.unregisterMBean(old);
            }
            for (String id : names(data, "rm.")) {
                String process = data.getProperty("rm." + id + ".process");
                if (process != null) {
                    String[] location = process.split(":");
                    server.registerMBean(new RelationshipManager(data, "rm." + id + "."), new ObjectName(
                            "wbi:type=RelationshipManager,cell=" + location[0] + ",node=" + location[1] + ",process=" + location[2]));
                }
            }
        } catch (JMException e) {
            throw new IllegalStateException("Cannot register the relationship managers", e);
        }
    }

    /** The distinct key segments that follow prefix, sorted. */
    private static Set<String> names(Properties data, String prefix) {
        Set<String> names = new TreeSet<>();
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                names.add(key.substring(prefix.length()).split("\\.")[0]);
            }
        }
        return names;
    }

    private static List<String> list(String value) {
        List<String> list = new ArrayList<>();
        for (String item : value == null ? new String[0] : value.split(",")) {
            if (!item.isBlank()) {
                list.add(item.trim());
            }
        }
        return list;
    }

    /** "name:type[=default], ..." with XML schema type names. */
    private static PropertyDataBean[] schemaProperties(String value) {
        List<PropertyDataBean> properties = new ArrayList<>();
        for (String item : list(value)) {
            String[] nameRest = item.split(":", 2);
            String[] typeValue = nameRest[1].split("=", 2);
            properties.add(new PropertyDataBean(nameRest[0], new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, typeValue[0]),
                    typeValue.length > 1 ? typeValue[1] : null));
        }
        return properties.toArray(new PropertyDataBean[0]);
    }

    /** "name=value, ..." of the given schema properties (in their order; absent ones null). */
    private static PropertyDataBean[] values(PropertyDataBean[] schema, String value) {
        Map<String, String> given = new TreeMap<>();
        for (String item : list(value)) {
            String[] nameValue = item.split("=", 2);
            given.put(nameValue[0], nameValue.length > 1 ? nameValue[1] : "");
        }
        PropertyDataBean[] values = new PropertyDataBean[schema.length];
        for (int i = 0; i < schema.length; i++) {
            values[i] = new PropertyDataBean(schema[i].getName(), schema[i].getType(), given.get(schema[i].getName()));
        }
        return values;
    }
}
