package com.zebra.sdk.comm.internal;

import com.zebra.sdk.comm.Connection;
import com.zebra.sdk.comm.ConnectionException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class ConnectionBuilderInternal {
	private static final byte[] encodedData = new byte[0x0];
	private static final int encodingKey = 0x83;
	
	public static List<Class<?>> implementingClasses;

	/**
	 * Initializes list of Connection implementing classes.
	 */
	static {
		try {
			reflectivelyLoadImplementingClasses();
		} catch (Exception e) {
			// there is nothing we can do
		}
	}

	/**
	 * Invokes 'initializeClasses' on a class whose name is decoded at runtime,
	 * so that the implementing classes get registered.
	 */
	private static void reflectivelyLoadImplementingClasses() {
		try {
			
			byte key = encodedData[0x1e];
			byte stringLength = key;
			Object[] decoded = new Object[1];
			decodeString(key, stringLength, stringLength, decoded);
			Class<?> classDefinition = Class.forName((String) decoded[0]);
			
			Method addAll = classDefinition.getDeclaredMethod("initializeClasses");
			addAll.setAccessible(true);
			addAll.invoke(null);
		} catch (Exception e) {
			
		
		}
	}
	
	/**
	 * Builds and returns the appropriate Connection object for the specified connectionString.
	 * 
	 * @param connectionString - special string describing what kind of Connection is to be built
	 * @return a Connection object
	 * @throws ConnectionException
	 */
	public static Connection build(String connectionString) throws ConnectionException {

		if (implementingClasses == null)
			throw new RuntimeException("Builder not correctly implemented");
		
		ConnectionInfo info = new ConnectionInfo(connectionString);
		
		TreeMap<Integer, Connection> tryItems = new TreeMap<Integer, Connection>();
		
		Connection connection = null;
		
		for (Class<?> clazz : implementingClasses) {
			try {
				Constructor<?> constructor = clazz.getDeclaredConstructor(new Class[]{ConnectionInfo.class});
				constructor.setAccessible(true);

				connection = (Connection) constructor.newInstance(new Object[] { info });
				
				final Integer implicitPriority = info.getImplicitPriority();
				if (implicitPriority == 0)
					return connection;
				
				tryItems.put(implicitPriority, connection);
			} catch (InvocationTargetException e) {
				// construction was denied
			} catch (NoSuchMethodException e) {
				String name = clazz.getName();
				throw new ConnectionException(name + " does not implement a constructor that takes a ConnectionInfo object");
			} catch (Exception e) {
				throw new ConnectionException(e.getMessage());
			}
		}
		
		if (tryItems.isEmpty())
			throw new ConnectionException("Invalid connection type");
		
		StringBuffer sb = new StringBuffer();
		sb.append("Could not open device using implicit connection string, attempted");
		connection = null;
		for (Integer i : tryItems.keySet()) {
			connection = tryItems.get(i);
			
			try {
				connection.open();
				connection.close();
				break;
			} catch (ConnectionException ce) {
				sb.append(" ");
				sb.append(connection.toString());
				connection = null;
			}
		}
		
		if (connection == null)
			throw new ConnectionException(sb.toString());
		
		return connection;
	}

	/**
	 * Method that implementing classes should call to announce their existence
	 * so that they can be instantiated via reflection.
	 * 
	 * @param c - the class type that implements the Connection interface
	 */
	public static void addConnectionType(Class<? extends Connection> c) {
		if(implementingClasses == null){
			implementingClasses = new ArrayList<Class<?>>();
		}
		implementingClasses.add(c);
	}

	// Rebuilds a string from encodedData and stores it in fillObj[0]
	private static void decodeString(byte index, int startIndex, byte length, Object[] fillObj) {
		int current = length * 4 + 99;
		byte[] data = encodedData;
		int position = 4 - startIndex * 3;
		int doubled = index * 2;
		byte[] chars = new byte[doubled + 36];
		int last = doubled + 35;
		int written = -1;
		if (data == null) {
			position++;
			current = current + last + 6;
		}
		while (true) {
			written++;
			chars[written] = (byte) current;
			if (written == last) {
				fillObj[0] = new String(chars, 0);
				return;
			}
			byte next = data[position];
			position++;
			current = current + next + 6;
		}
	}
}
