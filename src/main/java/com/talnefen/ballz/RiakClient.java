package com.talnefen.ballz;

import java.util.HashMap;

import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

/**
 * This class may be used to submit JSON data to the Riak database using HTTP.
 */
public class RiakClient {

    /**
     * url holds the full document address, base url plus "/" plus uuid.
     */
    private String url, uuid;

    public RiakClient(String url, String uuid) {
        this.uuid = uuid;
        this.url = url + "/" + uuid;
    }

    /**
     * Write JSON data to the Riak database.
     * @param data The data to be written to the database.
     */
    public void put(HashMap data) {
        // Keys become strings via toString; if building the JSON fails, the put still goes ahead
        // with whatever entries were added.
        JSONObject json = new JSONObject();
        try {
            for (Object k : data.keySet()) {
                json.put(k.toString(), data.get(k));
            }
        } catch (Exception e) {
            System.out.println("Make JSON Data failed " + e);
        }
        DefaultHttpClient client = new DefaultHttpClient();
        HttpPut put = new HttpPut(url);
        put.setHeader("Content-Type", "application/json");
        // getBytes uses the platform default charset, so non-ASCII values depend on that setting.
        put.setEntity(new ByteArrayEntity(json.toString().getBytes()));
        try {
            // Failures are only printed; callers never learn whether the write reached the server.
            client.execute(put, new BasicResponseHandler());
        } catch (Exception e) {
            System.out.println("Send score failed");
        } finally {
            client.getConnectionManager().shutdown();
        }
    } // end put

}
