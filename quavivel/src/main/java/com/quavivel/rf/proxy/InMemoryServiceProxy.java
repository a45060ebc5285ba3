/*
 * Each write stores a fresh instance of the bean class, filled property by property from the
 * argument, while reads hand back the stored instances themselves. create assigns a missing guid
 * and createdTime; update keeps the stored createdTime and sets modifiedTime. Queries run through
 * select, which filters by string equality, comparator, which sorts, and find, which cuts a page
 * by offset or cursor; findKeys, delete and getCount build on the same select. The bean class must
 * have guid, createdTime and modifiedTime properties, and a getter for each of its properties must
 * exist on the entity interface.
 */
package com.quavivel.rf.proxy;

import com.quavivel.ws.BaseException;
import com.quavivel.ws.core.StringCursor;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Holds the records of one entity type in memory, by guid in insertion order, and does the work of
 * the entity proxies. Properties are found by java.beans introspection of the bean class, read
 * through the entity interface and written through the bean, so no per-entity code is needed. The
 * methods that touch the records are synchronized, as the web services share one proxy across threads.
 */
public abstract class InMemoryServiceProxy<T>
{
    /**
     * copy instantiates this class for every stored record, so it needs an accessible no-argument
     * constructor.
     */
    private final Class<? extends T> beanClass;
    /**
     * Getters of the entity interface, keyed by property name; only names found here are accepted
     * in filters, orderings and get(guid, field).
     */
    private final Map<String, Method> getters = new HashMap<String, Method>();
    /**
     * Setters of the bean, keyed by property name; this key set decides which properties copy
     * carries over.
     */
    private final Map<String, Method> setters = new HashMap<String, Method>();
    /**
     * guid to stored copy. Replacing an existing guid keeps its position, and the sort in find is
     * stable, so an unordered query returns records in first-insertion order.
     */
    private final Map<String, T> records = new LinkedHashMap<String, T>();

    /**
     * Passing Object.class as the stop class leaves out getClass, so only bean properties are
     * mapped. An introspection failure, or a getter the interface lacks, surfaces as
     * IllegalArgumentException when the subclass is constructed.
     */
    protected InMemoryServiceProxy(Class<T> type, Class<? extends T> beanClass)
    {
        this.beanClass = beanClass;
        try {
            for(PropertyDescriptor property : Introspector.getBeanInfo(beanClass, Object.class).getPropertyDescriptors()) {
                Method setter = property.getWriteMethod();
                // java.beans takes isX() only for a primitive boolean, so a Boolean's reader is named here.
                String reader = (property.getReadMethod() != null) ? property.getReadMethod().getName() : "is" + setter.getName().substring(3);
                // Looking the getter up on the interface rather than the bean lets read work on
                // any T a caller passes in, not only instances of the bean class.
                getters.put(property.getName(), type.getMethod(reader));
                setters.put(property.getName(), setter);
            }
        } catch(IntrospectionException | NoSuchMethodException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    protected synchronized T get(String guid)
    {
        return records.get(guid);
    }

    protected synchronized List<T> get(List<String> guids)
    {
        List<T> list = new ArrayList<T>();
        for(String guid : guids) {
            list.add(records.get(guid));
        }
        return list;
    }

    /**
     * The getter is resolved first, so an unknown field fails even when the guid has no record.
     */
    protected synchronized Object get(String guid, String field) throws BaseException
    {
        Method getter = getter(field);
        T record = records.get(guid);
        return (record == null) ? null : invoke(getter, record);
    }

    /**
     * Works on a copy, so later changes to the caller's object do not reach the store.
     */
    protected synchronized String create(T record)
    {
        T bean = copy(record);
        // A bean with a null guid gets a random UUID string; one with guid "g1" keeps it and
        // replaces any record stored under "g1".
        if(read(bean, "guid") == null) {
            write(bean, "guid", UUID.randomUUID().toString());
        }
        if(read(bean, "createdTime") == null) {
            write(bean, "createdTime", System.currentTimeMillis());
        }
        // Read back from the copy, which by this point always holds a guid.
        String guid = (String) read(bean, "guid");
        records.put(guid, bean);
        return guid;
    }

    /**
     * Returns the stored copy, so the caller sees the assigned guid and createdTime.
     */
    protected synchronized T construct(T record)
    {
        return records.get(create(record));
    }

    /**
     * The whole loop runs under the lock, so no other call sees the list half added.
     */
    protected synchronized Integer createAll(List<T> list)
    {
        for(T record : list) {
            create(record);
        }
        return list.size();
    }

    /**
     * A null or unknown guid returns false and stores nothing.
     */
    protected synchronized Boolean update(T record)
    {
        String guid = (String) read(record, "guid");
        T stored = records.get(guid);
        if(stored == null) {
            return false;
        }
        T bean = copy(record);
        // createdTime always comes from the stored record, so an update cannot change it;
        // modifiedTime is overwritten on every update.
        write(bean, "createdTime", read(stored, "createdTime"));
        write(bean, "modifiedTime", System.currentTimeMillis());
        records.put(guid, bean);
        return true;
    }

    protected synchronized Boolean delete(String guid)
    {
        return records.remove(guid) != null;
    }

    /**
     * select builds a separate list, so the loop removes entries from records without iterating
     * over records itself.
     */
    protected synchronized Long delete(String filter, String params, List<String> values) throws BaseException
    {
        List<T> matches = select(filter, params, values);
        for(T record : matches) {
            records.remove(read(record, "guid"));
        }
        return (long) matches.size();
    }

    /**
     * Counts the records the filter selects; no ordering or paging is applied.
     */
    public synchronized Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return (long) select(filter, params, values).size();
    }

    /**
     * Pages exactly as find does, cursor update included, then keeps only each record's guid.
     */
    protected synchronized List<String> findKeys(String filter, String ordering, String params, List<String> values, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = new ArrayList<String>();
        for(T record : find(filter, ordering, params, values, unique, offset, count, forwardCursor)) {
            keys.add((String) read(record, "guid"));
        }
        return keys;
    }

    /**
     * Pages from the offset or else from the position the cursor holds, and leaves the cursor at the
     * position after the page. Grouping is not applied.
     */
    protected synchronized List<T> find(String filter, String ordering, String params, List<String> values, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<T> matches = select(filter, params, values);
        matches.sort(comparator(ordering));
        // Example: 5 matches, no offset, cursor "2" and count 2 give start 2 and end 4, returning
        // indexes 2 and 3 and setting the cursor to "4". The next call returns index 4 and sets
        // "5".
        int start = 0;
        if(offset != null) {
            start = offset.intValue();
        } else if(forwardCursor != null && !isBlank(forwardCursor.getWebSafeString())) {
            start = Integer.parseInt(forwardCursor.getWebSafeString());
        }
        // Clamping keeps subList in range when the offset or cursor lies past the end, giving an
        // empty page.
        start = Math.min(start, matches.size());
        // The long sum keeps start plus a count as large as Integer.MAX_VALUE from overflowing
        // int.
        int end = (count == null) ? matches.size() : (int) Math.min(matches.size(), (long) start + count);
        if(Boolean.TRUE.equals(unique)) {
            end = Math.min(end, start + 1);
        }
        if(forwardCursor != null) {
            forwardCursor.setWebSafeString(String.valueOf(end));
        }
        // Copied so the returned list does not depend on matches.
        return new ArrayList<T>(matches.subList(start, end));
    }

    /**
     * The filter is terms joined by "&&", each "name == operand"; the operand is a parameter
     * declared in params ("Type name, ..."), bound by position to values, or else a quoted or plain
     * literal. A term holds when String.valueOf of the property equals the operand.
     */
    private List<T> select(String filter, String params, List<String> values) throws BaseException
    {
        // Only the last word of each declaration is kept as the name, so "String s, Long t" yields
        // [s, t], binding s to values[0] and t to values[1].
        List<String> parameters = new ArrayList<String>();
        if(!isBlank(params)) {
            for(String declaration : params.split(",")) {
                String[] words = declaration.trim().split("\\s+");
                parameters.add(words[words.length - 1]);
            }
        }
        List<Method> fields = new ArrayList<Method>();
        List<String> operands = new ArrayList<String>();
        if(!isBlank(filter)) {
            for(String term : filter.split("&&")) {
                // Limit -1 keeps trailing empty pieces, so "a == b ==" splits into three sides and
                // is rejected rather than read as "a == b".
                String[] sides = term.split("==", -1);
                if(sides.length != 2 || isBlank(sides[0]) || isBlank(sides[1])) {
                    throw new BaseException("Malformed filter term: " + term.trim());
                }
                fields.add(getter(sides[0].trim()));
                String operand = sides[1].trim();
                // An operand that names a declared parameter takes its bound value; anything else
                // is treated as a literal.
                int position = parameters.indexOf(operand);
                if(position < 0) {
                    // Strips one matching pair of quotes, so 'done' and "done" both become done,
                    // while a mismatched 'done" stays as written.
                    operand = operand.replaceAll("^(['\"])(.*)\\1$", "$2");
                } else if(values == null || position >= values.size()) {
                    throw new BaseException("No value for parameter: " + operand);
                } else {
                    operand = values.get(position);
                }
                operands.add(operand);
            }
        }
        List<T> matches = new ArrayList<T>();
        for(T record : records.values()) {
            boolean match = true;
            for(int i = 0; match && i < fields.size(); i++) {
                // A null property value becomes the string "null", and an Integer 3 equals the
                // operand "3"; the loop stops at the first term that fails.
                match = String.valueOf(invoke(fields.get(i), record)).equals(operands.get(i));
            }
            if(match) {
                matches.add(record);
            }
        }
        return matches;
    }

    // The ordering is comma-separated "name [asc|desc]", ascending by default, nulls first.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Comparator<T> comparator(String ordering) throws BaseException
    {
        // The no-op base comparator keeps the incoming order for an empty ordering; each key is
        // appended as a tie-breaker.
        Comparator<T> comparator = (a, b) -> 0;
        if(!isBlank(ordering)) {
            for(String key : ordering.split(",")) {
                String[] words = key.trim().split("\\s+");
                Method getter = getter(words[0]);
                // nullsFirst wraps the reversed order too, so nulls stay first under desc. A
                // property whose values are not Comparable, such as a list, throws
                // ClassCastException when two records are compared.
                Comparator<Comparable> order = (words.length > 1 && words[1].equalsIgnoreCase("desc")) ? Comparator.reverseOrder() : Comparator.naturalOrder();
                comparator = comparator.thenComparing(record -> (Comparable) invoke(getter, record), Comparator.nullsFirst(order));
            }
        }
        return comparator;
    }

    private T copy(T record)
    {
        try {
            // Any reflection failure here becomes IllegalStateException.
            T bean = beanClass.getDeclaredConstructor().newInstance();
            for(String name : setters.keySet()) {
                Object value = read(record, name);
                // A list is copied, so a caller that goes on changing its own list leaves the record as stored.
                write(bean, name, (value instanceof List) ? new ArrayList<Object>((List<?>) value) : value);
            }
            return bean;
        } catch(ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Turns an unknown property name into a BaseException for the service caller instead of a null
     * Method.
     */
    private Method getter(String name) throws BaseException
    {
        Method getter = getters.get(name);
        if(getter == null) {
            throw new BaseException("Unknown field: " + name);
        }
        return getter;
    }

    private Object read(T record, String name)
    {
        return invoke(getters.get(name), record);
    }

    private void write(T bean, String name, Object value)
    {
        invoke(setters.get(name), bean, value);
    }

    /**
     * A checked reflection error, or an exception thrown inside the getter or setter, comes out
     * wrapped in IllegalStateException.
     */
    private static Object invoke(Method method, Object target, Object... args)
    {
        try {
            return method.invoke(target, args);
        } catch(ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Null and whitespace-only strings both count as blank.
     */
    private static boolean isBlank(String text)
    {
        return text == null || text.isBlank();
    }
}
