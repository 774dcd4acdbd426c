/*
 * JAX-RS contract for a POST endpoint that takes and returns raw XML text.
 */
package com.baidu.callback.rest.baidu.server;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/autotest/business")
@Produces({"text/xml"})
@Consumes({"text/xml"})
public interface RestService {

    @POST
    @Path("/payCallback")
    public String payCallback(String requestMsg);
}
