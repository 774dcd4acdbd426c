/*
 * Handles a partner's XML payment callback in three steps: unmarshal it into Message, verify the
 * RSA signature over the remaining fields, then marshal a reply. Any failure falls back to
 * marshalling a default ResponseDTO, so a string is still returned.
 */
package com.baidu.callback.rest.baidu.server.impl;

import com.baidu.callback.DTO.request.insurance.Message;
import com.baidu.callback.DTO.response.ResponseDTO;
import com.baidu.callback.rest.baidu.server.RestService;
import com.baidu.exception.SignVerifyException;
import com.baidu.tool.JAXBTool;
import com.baidu.tool.RsaUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.xml.bind.JAXBException;

@Path("/autotest/business")
@Produces({"text/xml"})
@Consumes({"text/xml"})
public class RestImpl implements RestService {
    // Verification key handed to RsaUtil.doCheck together with the UTF-8 charset.
    private static String pubKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCNlzEXEONrdtVIgsDj8vo2PnNCeB1+1sf79MRozF5ynKW1/9WTf6o7GzHEEyGhWv757pEjuSUcNBAkb6gx3W5QB/qjIguOY6k3aI6c0pUmpEEhC99je469w4lW9bLTJ4GelDJfdC0rHi8kKf5UvWCTx7Ku2lkJUNh6ut0DG9xmNwIDAQAB";

    // Because this method carries its own JAX-RS annotations, the interface's annotations are
    // ignored, and the live path is /autotest/business/payCallbackPartner.
    @POST
    @Path("/payCallbackPartner")
    public String payCallback(String requestMsg) {
        System.out.println(requestMsg);
        System.out.println("");

        String responseXml = "";
        ResponseDTO responseDTO = new ResponseDTO();

        try{
            // unmarshal xml to object
            Message message = (Message) JAXBTool.unmarshal(requestMsg,Message.class);

            // 验签
            String sign = message.getBody().getSign();
            // Clearing the sign before flattening keeps the signature value out of the string
            // being verified.
            message.getBody().setSign(null);
            Map<String, String> paramMap = RsaUtil.getSortMap("Message",message,new HashMap<String, String>());
            String paramStr = RsaUtil.map2SortedStr(paramMap);
            boolean status = RsaUtil.doCheck(paramStr, sign, pubKey, "UTF-8");
            // The exception is caught below, so a bad signature still returns the default
            // ResponseDTO XML rather than an error.
            if (!status) {
                System.out.println("verify sign fail");
                throw new SignVerifyException("verify sign fail");
            }

            //构建返回信息
            com.baidu.callback.DTO.response.baidu.Message responseMessage = new com.baidu.callback.DTO.response.baidu.Message();

            responseXml = JAXBTool.marshal(responseMessage);


        }catch (Exception e){
            e.printStackTrace();
        }finally {
            try {
                // An empty string means no reply was built. If this fallback marshal also fails,
                // an empty string is returned.
                if (responseXml.isEmpty()) {
                    responseXml = JAXBTool.marshal(responseDTO);
                }
            } catch (JAXBException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            System.out.println("responseXml: ");
            System.out.println(responseXml);
        }
        return responseXml;
    }
}
