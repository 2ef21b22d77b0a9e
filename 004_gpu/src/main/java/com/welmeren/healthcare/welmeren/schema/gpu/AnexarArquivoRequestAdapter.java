package com.welmeren.healthcare.welmeren.schema.gpu;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson (AnexarArquivoController) reads and writes AnexarArquivoRequest as Jackson does, so that the fields the
 * model does not name reach the back end as they came.
 */
public class AnexarArquivoRequestAdapter extends TypeAdapter<AnexarArquivoRequest> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public void write(JsonWriter out, AnexarArquivoRequest value) throws IOException {
        out.jsonValue(MAPPER.writeValueAsString(value));
    }

    @Override
    public AnexarArquivoRequest read(JsonReader in) throws IOException {
        return MAPPER.readValue(JsonParser.parseReader(in).toString(), AnexarArquivoRequest.class);
    }
}
